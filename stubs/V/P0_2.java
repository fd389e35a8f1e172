// Stand-in for the Compose runtime's State: a readable value.
package V;

public interface P0_2 {
    Object getValue();
}
