/*
 * Key of a lazy-list item: mode 3 keys practices and mode 4 asanas by uuid; other items key as
 * themselves.
 */
package m4;

import app.asana.Asana;
import app.asana.Practice;

public final class ItemKey implements D3.c_2 {
    public final int mode;

    public ItemKey(int mode) {
        this.mode = mode;
    }

    @Override
    public Object e(Object item) {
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
