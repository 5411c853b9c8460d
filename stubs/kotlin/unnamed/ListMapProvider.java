// Stand-in for a renamed library interface (ListMapProvider) of the library-copy code in SavedStateOwner, StateBundleSaver: values cast to it
// (members used: get, buildAction, contains, getProperties, getMap); the implementers do the work.
package unnamed;

public interface ListMapProvider {
    Object get(String s0);

    <T> T buildAction(Object p0, String s1);

    boolean contains(Object p0);

    <T> T getProperties();

    <T> T getMap();
}
