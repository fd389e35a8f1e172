// Stand-in for the Compose TextStyle: a font size in sp and a bold flag, which a TextView takes.
package O0;

public final class I_2 {
    public final float size;
    public final boolean bold;

    public I_2(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }
}
