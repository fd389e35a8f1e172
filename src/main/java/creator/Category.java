/*
 * Parcelable.Creator of the app's numbered-field parcels; kind 5 makes TripleStringParcel (fields
 * 1 to 3, unknown fields skipped).
 */
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TripleStringParcel;

import parcelio.ComposeUiHelper;

public final class Category implements Parcelable.Creator {
    public final int kind;

    public Category(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ComposeUiHelper.readObjectHeader(parcel);
        String primary = null;
        String secondary = null;
        String tertiary = null;
        while (parcel.dataPosition() < end) {
            int header = ComposeUiHelper.readHeader(parcel);
            switch (ComposeUiHelper.fieldId(header)) {
                case 1:
                    primary = ComposeUiHelper.readString(parcel, header);
                    break;
                case 2:
                    secondary = ComposeUiHelper.readString(parcel, header);
                    break;
                case 3:
                    tertiary = ComposeUiHelper.readString(parcel, header);
                    break;
                default:
                    ComposeUiHelper.skip(parcel, header);
                    break;
            }
        }
        ComposeUiHelper.ensureAtEnd(parcel, end);
        return new TripleStringParcel(primary, secondary, tertiary);
    }

    @Override
    public Object[] newArray(int size) {
        return new TripleStringParcel[size];
    }
}
