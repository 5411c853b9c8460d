// Stand-in for a merged parcel creator of Google Play services (renamed ParcelCreator): kind selects the class read back (28 FcmSenderInfo, 13 ParcelableResult).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int[] object = ParametersBuilder.readHeader(parcel);
        int end = parcel.dataPosition() + object[1];
        if (kind == 28) {
            String[] strings = new String[8];
            int flags = 0;
            while (parcel.dataPosition() < end) {
                int[] field = ParametersBuilder.readHeader(parcel);
                int next = parcel.dataPosition() + field[1];
                if (field[0] == 6) flags = parcel.readInt();
                else if (field[0] >= 1 && field[0] <= 7) strings[field[0]] = parcel.readString();
                parcel.setDataPosition(next);
            }
            FcmSenderInfo info = new FcmSenderInfo(strings[1], strings[2], strings[3], strings[4], strings[5]);
            info.flags = flags;
            return info;
        }
        // kind 13: ParcelableResult. Field 1 is the id; fields 2 and 3 are parcelables of types that
        // have no class in this program (ConnectionResult, SignInConfig are marker types), so they
        // are skipped and read back as absent.
        int id = 0;
        while (parcel.dataPosition() < end) {
            int[] field = ParametersBuilder.readHeader(parcel);
            int next = parcel.dataPosition() + field[1];
            if (field[0] == 1) id = parcel.readInt();
            parcel.setDataPosition(next);
        }
        return new ParcelableResult(id, null, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 28 ? new FcmSenderInfo[size] : new ParcelableResult[size];
    }
}
