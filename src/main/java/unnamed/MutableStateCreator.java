// Stand-in for the parcel creator of a saveable mutable state (renamed MutableStateCreator): reads what ParcelableMutableState.writeToParcel wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class MutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    public MutableStateCreator() { }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (loader == null) loader = getClass().getClassLoader();
        Object value = parcel.readValue(loader);
        int policyIndex = parcel.readInt();
        SnapshotMutationPolicy policy;
        if (policyIndex == 0) policy = SnapshotMutationPolicy.h0;
        else if (policyIndex == 1) policy = SnapshotMutationPolicy.n0;
        else if (policyIndex == 2) policy = SnapshotMutationPolicy.k0;
        else throw new IllegalStateException("Unsupported MutableState policy " + policyIndex + " was restored");
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
