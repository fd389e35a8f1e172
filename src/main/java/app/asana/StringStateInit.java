/*
 * Initial value of a saved string state: a state holder starting at the given text. Kind 0 seeds
 * the route holder and kind 1 the query holder; both work alike.
 */
package app.asana;

import kotlin.jvm.functions.Function0;

public final class StringStateInit implements Function0 {
    public final String text;
    public final int kind;

    public StringStateInit(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new V.Y_2(this.text);
    }
}
