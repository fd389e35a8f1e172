// Stand-in for the Compose ColumnScope: the receiver of column content (a is its instance).
package A;

public class B_2 {
    public static final B_2 a = new B_2();
}
