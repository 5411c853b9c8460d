/*
 * Read-only view of one camera: its id, readiness, status, session state, config, feature and key
 * sets, size lists and sensor area, plus hooks to set a listener and apply capture settings.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Range;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public interface CameraCapabilities extends ItemSpec {

    boolean isReady();

    String getCameraId();

    CaptureStatus getStatus();

    SessionState getSessionState();

    Object getHandle();

    CameraConfig getConfig();

    Set getFeatures();

    Set getAvailableKeys();

    List getSizes();

    List getSupportedSizes(int classe);

    List getOutputSizes(int classe);

    List getFpsSizes(Range exposureRange);

    Set getSupportedModes();

    Rect getActiveArraySize();

    boolean isSupported();

    boolean isEnabled();

    boolean isRecording();

    void setListener(Executor executor, CameraListener listener);

    void applySettings(CaptureSettings core);

    /**
     * By default returns the same instance unchanged.
     */
    default CameraCapabilities unwrap() {
        return this;
    }

    default void setDefaultHandler(ItemHolder3 handler){
        // A null handler throws here, before the static field is written.
        Objects.requireNonNull(handler);
        // Writes a static field, so one handler is shared by every implementation rather than
        // stored per instance.
        HandlerHolder.handler = handler;
    }
}
