// Stand-in for a renamed library internal (AbstractSafeParcelable) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import android.os.Parcel;

public class AbstractSafeParcelable {
    public void writeToParcel(Parcel arg0, int arg1) {  }
}
