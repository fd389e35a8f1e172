// Stand-in for the Compose FlowRowScope: the receiver of FlowRow content (a is its instance).
package A;

public class Y_2 {
    public static final Y_2 a = new Y_2();
}
