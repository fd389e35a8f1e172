/*
 * Key of a lazy-list item: mode 3 keys practices and mode 4 asanas by uuid; other items key as
 * themselves.
 */
package m4;

import app.asana.Asana;
import app.asana.Practice;
import kotlin.jvm.functions.Function1;

public final class ItemKey implements Function1 {
    public final int mode;

    public ItemKey(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        switch (mode) {
            case 3:
                return ((Practice) item).uuid;
            case 4:
                return ((Asana) item).uuid;
            default:
                return item;
        }
    }
}
