/* Stand-in for kotlin.jvm.internal.Lambda (E3.k): base class of function objects, keeping their arity. */
package E3;

public abstract class k implements q3.c_2 {
    private final int arity;

    public k(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
