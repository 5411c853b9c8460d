// Stand-in for a gms parcelable response (wo5): a parcelable that carries nothing here (nobody is signed in by this stand-in).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class wo5 implements Parcelable {
    public static final Parcelable.Creator<wo5> CREATOR = new Parcelable.Creator<wo5>() {
        @Override
        public wo5 createFromParcel(Parcel in) {
            return new wo5();
        }

        @Override
        public wo5[] newArray(int size) {
            return new wo5[size];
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
