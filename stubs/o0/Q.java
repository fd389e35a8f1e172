// Stand-in for the Compose SolidColor brush: one colour.
package o0;

public final class Q {
    public final long color;

    public Q(long color) {
        this.color = color;
    }
}
