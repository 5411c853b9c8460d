package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An R8-merged Parcelable.Creator (renamed ParcelableStateCreator) of Play-services safe-parcelable objects; kind 19 reads
 * a ParcelableState: the object header written by pp2.H, then fields 1 to 5 (id, enabled, visible,
 * priority, duration) in any order, each behind its own header; unknown fields are skipped.
 */
public final class ParcelableStateCreator implements Parcelable.Creator<ParcelableState> {
    public final int kind;

    public ParcelableStateCreator(int kind) {
        this.kind = kind;
    }

    /** A field header's size: the high half, or the int after it when that half is 0xffff. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    @Override
    public ParcelableState createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int end = parcel.dataPosition() + size(parcel, header);
        int id = 0;
        boolean enabled = false;
        boolean visible = false;
        int priority = 0;
        int duration = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = size(parcel, fieldHeader);
            int start = parcel.dataPosition();
            switch (fieldHeader & 0xffff) {
                case 1:
                    id = parcel.readInt();
                    break;
                case 2:
                    enabled = parcel.readInt() != 0;
                    break;
                case 3:
                    visible = parcel.readInt() != 0;
                    break;
                case 4:
                    priority = parcel.readInt();
                    break;
                case 5:
                    duration = parcel.readInt();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + fieldSize);
        }
        parcel.setDataPosition(end);
        return new ParcelableState(id, enabled, visible, priority, duration);
    }

    @Override
    public ParcelableState[] newArray(int size) {
        return new ParcelableState[size];
    }
}
