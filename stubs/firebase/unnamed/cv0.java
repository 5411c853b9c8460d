// Stand-in for a gms parcelable result (cv0): a parcelable that carries nothing here (nobody is signed in by this stand-in).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class cv0 implements Parcelable {
    public static final Parcelable.Creator<cv0> CREATOR = new Parcelable.Creator<cv0>() {
        @Override
        public cv0 createFromParcel(Parcel in) {
            return new cv0();
        }

        @Override
        public cv0[] newArray(int size) {
            return new cv0[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
