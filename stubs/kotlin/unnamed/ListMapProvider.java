// Stand-in for a renamed library interface (ListMapProvider) the library-copy files type values with: the members
// they call on it (get, buildAction, contains, getProperties, getMap). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface ListMapProvider {
    Object get(String s0);

    <T> T buildAction(Object p0, String s1);

    boolean contains(Object p0);

    <T> T getProperties();

    <T> T getMap();
}
