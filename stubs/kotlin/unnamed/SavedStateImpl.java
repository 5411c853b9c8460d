// Stand-in for new(unnamed.SavedStateOwner,M:OwnerCallback) (renamed)
package unnamed;

public class SavedStateImpl {
    public SavedStateImpl(Object p0, Object p1) {
    }
}
