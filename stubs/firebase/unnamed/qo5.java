// Stand-in for a gms parcelable request (qo5): a parcelable that carries nothing here (nobody is signed in by this stand-in).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class qo5 implements Parcelable {
    public static final Parcelable.Creator<qo5> CREATOR = new Parcelable.Creator<qo5>() {
        @Override
        public qo5 createFromParcel(Parcel in) {
            return new qo5();
        }

        @Override
        public qo5[] newArray(int size) {
            return new qo5[size];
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
