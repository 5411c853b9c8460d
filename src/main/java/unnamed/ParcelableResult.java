/*
 * Parcelable holding an int id with a ConnectionResult and a SignInConfig, written in the
 * safe-parcel layout: a header, fields 1 to 3, then the header is closed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelCreator(13);
    public final int id;
    public final ConnectionResult first;
    public final SignInConfig second;

    public ParcelableResult(int id, ConnectionResult first, SignInConfig second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to the closing call, so the two calls must stay
        // paired around all fields.
        int headerPosition = SafeParcelWriter.H(parcel, 20293);
        // Field 1 is declared with size 4 before the raw int is written.
        SafeParcelWriter.G(parcel, 1, 4);
        parcel.writeInt(this.id);
        SafeParcelWriter.C(parcel, 2, this.first, flags);
        SafeParcelWriter.C(parcel, 3, this.second, flags);
        SafeParcelWriter.I(parcel, headerPosition);
    }
}
