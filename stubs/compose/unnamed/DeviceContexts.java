// Stand-in for androidx.core's ContextCompat device helpers (renamed DeviceContexts, API 34+): a context's virtual device id, and a context for another device.
package unnamed;

public class DeviceContexts {
    public static int deviceId(Object context) {
        return ((android.content.Context) context).getDeviceId();
    }

    public static android.content.Context withDevice(Object context, Object deviceId) {
        return ((android.content.Context) context).createDeviceContext(((Number) deviceId).intValue());
    }
}
