// Stand-in for new(P:int); flows: > android.os.Parcelable.Creator init (renamed)
package unnamed;

public class dp5 {
    public dp5(int i0) {
    }
}
