// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (renamed z0):
// a Parcelable whose writeToParcel the subclass provides.
package unnamed;

public abstract class z0 implements android.os.Parcelable {
    protected z0() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public abstract void writeToParcel(android.os.Parcel dest, int flags);
}
