/*
 * Stream configuration that passes its size, format, id, mirror mode, dynamic range profile, use
 * case, hint and list straight to StreamConfig, adding no behavior of its own.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class SizedCameraConfig extends StreamConfig {
    public SizedCameraConfig(Size size, int format, String id, MirrorMode mirrorMode, DynamicRangeProfile dynamicRangeProfile, StreamUseCase streamUseCase, StreamUseHint streamUseHint, List list) {
        super(size, format, id, mirrorMode, dynamicRangeProfile, streamUseCase, streamUseHint, list);
    }
}
