// Stand-in for a renamed library class (SavedStateImpl) of the library-copy code in SavedStateOwner, OwnerCallback: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class SavedStateImpl {
    public SavedStateImpl(Object p0, Object p1) {
    }
}
