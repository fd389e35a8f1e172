/*
 * The coroutine body SwitchTask kind 4 launches in the settings scope with the contact form's
 * holder. The holder offers nothing to call, so the body only completes; the contact itself is
 * sent by ContactSubmitTask.
 */
package app.yoga;

import D3.e_2;
import N3.w_2;
import a.a_2;
import q3.m_2;
import u3.d_2;
import w3.i_2;

public final class ContactSubmitCoroutine extends i_2 implements e_2 {
    public final k2.g_2 holder;

    public ContactSubmitCoroutine(k2.g_2 holder, d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ContactSubmitCoroutine) i((w_2) scope, (d_2) continuation)).l(m_2.a);
    }

    @Override
    public final d_2 i(Object value, d_2 continuation) {
        return new ContactSubmitCoroutine(holder, continuation);
    }

    @Override
    public final Object l(Object result) {
        a_2.R(result);
        return m_2.a;
    }
}
