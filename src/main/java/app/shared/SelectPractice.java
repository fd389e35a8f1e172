/*
 * Click action handing one value to a callback: kind 3 hands over the uuid of the practice it
 * holds (the practice list opens it), any other kind hands over the held value itself.
 */
package app.shared;

import app.asana.Practice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectPractice implements Function0 {
    public final Function1 onClick;
    public final int kind;
    public final Object value;

    public SelectPractice(Function1 onClick, int kind, Object value) {
        this.onClick = onClick;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.onClick.invoke(((Practice) this.value).uuid);
                break;
            default:
                this.onClick.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
