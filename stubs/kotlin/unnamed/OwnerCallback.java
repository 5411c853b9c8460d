// Stand-in for a renamed library class (OwnerCallback) of the library-copy code in SavedStateOwner, SavedStateImpl: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class OwnerCallback {
    public OwnerCallback(int i0, Object p1) {
    }
}
