// Stand-in for new(P:int,unnamed.SavedStateOwner) (renamed)
package unnamed;

public class OwnerCallback {
    public OwnerCallback(int i0, Object p1) {
    }
}
