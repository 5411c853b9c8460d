// Stand-in for extended/implemented by 1: SavedStateOwner (renamed)
package unnamed;

public interface StateRegistryOwner {
    ActionHandle buildAction(ClickAction p0, String s1);

    ListCounter getSavedStateRegistry();

    boolean contains(Object p0);

    java.util.Map getProperties();

    Object get(String s0);

    LifecycleTracker getLifecycle();
}
