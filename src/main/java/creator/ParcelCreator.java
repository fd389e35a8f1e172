/*
 * Parcelable.Creator of the app's numbered-field parcels; kind 5 makes TripleStringParcel (fields
 * 1 to 3, unknown fields skipped).
 */
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TripleStringParcel;

import parcelio.ParcelFields;

/**
 * Rebuilds a TripleStringParcel from numbered-field parcel data. The object header gives the end
 * position, then each field header is read in turn: fields 1 to 3 become the three strings and any
 * other field is skipped by its size. A field that was never written, such as a null string, stays
 * null.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelFields.readObjectHeader(parcel);
        String primary = null;
        String secondary = null;
        String tertiary = null;
        // Each pass reads one whole field, so a repeated field number overwrites the earlier
        // value.
        while (parcel.dataPosition() < end) {
            int header = ParcelFields.readHeader(parcel);
            switch (ParcelFields.fieldId(header)) {
                case 1:
                    primary = ParcelFields.readString(parcel, header);
                    break;
                case 2:
                    secondary = ParcelFields.readString(parcel, header);
                    break;
                case 3:
                    tertiary = ParcelFields.readString(parcel, header);
                    break;
                default:
                    ParcelFields.skip(parcel, header);
                    break;
            }
        }
        // The loop stops once the position reaches or passes end, and a field whose size ran past
        // end makes this throw.
        ParcelFields.ensureAtEnd(parcel, end);
        return new TripleStringParcel(primary, secondary, tertiary);
    }

    @Override
    public Object[] newArray(int size) {
        return new TripleStringParcel[size];
    }
}
