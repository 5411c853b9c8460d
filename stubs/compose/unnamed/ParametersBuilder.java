// Stand-in for the safe-parcel writer of Google Play services (renamed ParametersBuilder): numbered fields, each behind a header int holding id and size.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParametersBuilder {
    /** Writes the header of field {@code id} whose body is {@code size} bytes long. */
    public static void writeFixedHeader(Object parcel, int id, int size) {
        Parcel p = (Parcel) parcel;
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    /** Starts a field whose size is filled in by {@link #endHeader}; returns the position after the header. */
    public static int beginHeader(Object parcel, int id) {
        Parcel p = (Parcel) parcel;
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void endHeader(Object parcel, int start) {
        Parcel p = (Parcel) parcel;
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void writeString(Object parcel, int id, Object value) {
        if (value == null) return;
        int start = beginHeader(parcel, id);
        ((Parcel) parcel).writeString((String) value);
        endHeader(parcel, start);
    }

    public static void writeParcelable(Object parcel, int id, Object value, int flags) {
        if (value == null) return;
        int start = beginHeader(parcel, id);
        ((Parcelable) value).writeToParcel((Parcel) parcel, flags);
        endHeader(parcel, start);
    }

    /** Reads a field header; returns {id, size}. */
    public static int[] readHeader(Parcel p) {
        int header = p.readInt();
        int id = header & 0xFFFF;
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? p.readInt() : (header >>> 16);
        return new int[] {id, size};
    }
}
