/*
 * Immutable record of five values that writes itself to a Parcel. Each value goes out as an int,
 * with booleans stored as 1 or 0, after a pp2.G call with its field number 1 to 5 and 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends z0 {

    /**
     * The reading side is the ParcelableStateCreator built with 19; it must read the fields in the
     * order written here.
     */
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableStateCreator(19);

    public final int id;

    public final boolean enabled;

    public final boolean visible;

    public final int priority;

    public final int duration;


    public ParcelableState(int id, boolean enabled, boolean visible, int priority, int duration) {
        this.id = id;
        this.enabled = enabled;
        this.visible = visible;
        this.priority = priority;
        this.duration = duration;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by pp2.H is passed to pp2.I after the fifth field, so every field
        // write sits between these two calls.
        int beginHeader = pp2.H(dest, 20293);
        pp2.G(dest, 1, 4);
        dest.writeInt(this.id);
        pp2.G(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        pp2.G(dest, 3, 4);
        dest.writeInt(this.visible ? 1 : 0);
        pp2.G(dest, 4, 4);
        dest.writeInt(this.priority);
        pp2.G(dest, 5, 4);
        dest.writeInt(this.duration);
        pp2.I(dest, beginHeader);
    }
}
