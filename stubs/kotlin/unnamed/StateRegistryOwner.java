// Stand-in for a renamed library interface (StateRegistryOwner) of the library-copy code in SavedStateOwner: implemented/extended by SavedStateOwner
// (members used: buildAction, getSavedStateRegistry, contains, getProperties, get, getLifecycle); the implementers do the work.
package unnamed;

public interface StateRegistryOwner {
    ActionHandle buildAction(ClickAction p0, String s1);

    ListCounter getSavedStateRegistry();

    boolean contains(Object p0);

    java.util.Map getProperties();

    Object get(String s0);

    LifecycleTracker getLifecycle();
}
