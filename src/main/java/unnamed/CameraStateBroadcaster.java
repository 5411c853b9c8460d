/*
 * Fans every camera state event out to a list of callbacks. Each of the four overridden callbacks
 * receives the device, then forwards the same event and arguments to every callback in
 * listeners.a, in list order. The listeners field must be set before the first event arrives.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class CameraStateBroadcaster extends CameraDevice.StateCallback {
    public OffsetState listeners;

    @Override
    public final void onClosed(CameraDevice device) {
        // Dereferencing the device first makes a null device throw before any listener is called.
        device.getClass();
        // The element cast is unchecked, so a non-callback entry in listeners.a fails only when
        // the loop reaches it.
        for (CameraDevice.StateCallback listener : (List<CameraDevice.StateCallback>) listeners.a) {
            listener.onClosed(device);
        }
    }

    @Override
    public final void onDisconnected(CameraDevice device) {
        device.getClass();
        for (CameraDevice.StateCallback listener : (List<CameraDevice.StateCallback>) listeners.a) {
            listener.onDisconnected(device);
        }
    }

    @Override
    public final void onError(CameraDevice device, int error) {
        device.getClass();
        for (CameraDevice.StateCallback listener : (List<CameraDevice.StateCallback>) listeners.a) {
            listener.onError(device, error);
        }
    }

    @Override
    public final void onOpened(CameraDevice device) {
        device.getClass();
        for (CameraDevice.StateCallback listener : (List<CameraDevice.StateCallback>) listeners.a) {
            listener.onOpened(device);
        }
    }
}
