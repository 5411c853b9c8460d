// Stand-in for a renamed library internal (DeviceHandle) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface DeviceHandle {
    default boolean createConstrainedSession(Object arg0, Object arg1) { return false; }
}
