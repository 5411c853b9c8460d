// Stand-in for a gms parcelable detail (vn5): a parcelable that carries nothing here (nobody is signed in by this stand-in).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class vn5 implements Parcelable {
    public static final Parcelable.Creator<vn5> CREATOR = new Parcelable.Creator<vn5>() {
        @Override
        public vn5 createFromParcel(Parcel in) {
            return new vn5();
        }

        @Override
        public vn5[] newArray(int size) {
            return new vn5[size];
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
