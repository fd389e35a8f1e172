/*
 * Writes and reads Parcel objects made of numbered fields. A header int holds an id (object) or
 * field number in its low 16 bits; 0xFFFF in the high bits means the size follows as the next
 * int, which finishObjectHeader / the field writer fill in once the content is written.
 */
package parcelio;

import android.os.Parcel;

public final class ParcelFields {
    private static final int LONG_SIZE = 0xFFFF0000;

    private ParcelFields() {
    }

    // Writes the header with a size placeholder and returns where the content starts.
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(LONG_SIZE | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Puts the content size into the placeholder before start.
    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finish(parcel, start);
    }

    /** A null value writes nothing, so the field reads back as null. */
    public static void writeString(Parcel parcel, int field, String value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, field);
        parcel.writeString(value);
        finish(parcel, start);
    }

    /** Reads a field or object header; returns it, the size is read by size(). */
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static int size(Parcel parcel, int header) {
        return (header & LONG_SIZE) == LONG_SIZE ? parcel.readInt() : header >>> 16;
    }

    /** Checks the object header (id 20293) and returns the position where its content ends. */
    public static int readObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (fieldId(header) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static String readString(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skip(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
