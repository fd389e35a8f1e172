/* Stand-in for kotlinx.coroutines' ContextScope (S3.d_2): a coroutine scope holding its context (a). */
package S3;

public final class d_2 implements N3.w_2 {
    public final Object a;

    public d_2(Object context) {
        this.a = context;
    }
}
