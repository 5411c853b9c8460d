// Stand-in for new(P:int,android.content.Context,String) (renamed)
package unnamed;

public class UnlockStateFactory {
    public UnlockStateFactory(int i0, android.content.Context p1, String s2) {
    }
}
