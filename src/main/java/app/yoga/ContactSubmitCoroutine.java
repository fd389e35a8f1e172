/*
 * The coroutine body SwitchTask kind 4 launches in the settings scope with the contact form's
 * holder. The holder offers nothing to call, so the body only completes; the contact itself is
 * sent by ContactSubmitTask.
 */
package app.yoga;

public final class ContactSubmitCoroutine implements D3.e_2 {
    public final k2.g_2 holder;
    public final Object completion;

    public ContactSubmitCoroutine(k2.g_2 holder, Object completion) {
        this.holder = holder;
        this.completion = completion;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return q3.m_2.a;
    }
}
