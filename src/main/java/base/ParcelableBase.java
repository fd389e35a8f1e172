/*
 * Base of the app's Parcelables written as numbered fields (see parcelio.ParcelFields).
 */
package base;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
