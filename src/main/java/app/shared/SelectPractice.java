/*
 * Click action handing one value to a callback: kind 3 hands over the uuid of the practice it
 * holds (the practice list opens it), any other kind hands over the held value itself.
 */
package app.shared;

import app.asana.Practice;

public final class SelectPractice implements D3.a_2 {
    public final D3.c_2 onClick;
    public final int kind;
    public final Object value;

    public SelectPractice(D3.c_2 onClick, int kind, Object value) {
        this.onClick = onClick;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.onClick.e(((Practice) this.value).uuid);
                break;
            default:
                this.onClick.e(this.value);
                break;
        }
        return q3.m_2.a;
    }
}
