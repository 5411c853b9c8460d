// Stand-in for a renamed library internal (DeviceContexts) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class DeviceContexts {
    public static int deviceId(Object arg0) { return 0; }
    public static android.content.Context withDevice(Object arg0, Object arg1) { return null; }
}
