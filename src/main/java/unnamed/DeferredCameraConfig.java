package unnamed;

import android.util.Size;

import java.util.List;

/**
 * camera-pipe's lazy output config (renamed DeferredCameraConfig): an output stream whose surface is
 * supplied later, for the output type given (surface view, surface texture, media recorder or
 * codec); everything else is the plain stream config.
 */
public final class DeferredCameraConfig extends StreamConfig implements OutputRequest {
    public final ComposerToken outputType;

    public DeferredCameraConfig(Size size, int format, String camera, ComposerToken outputType, MirrorMode mirrorMode,
            DynamicRangeProfile dynamicRangeProfile, StreamUseCase streamUseCase, StreamUseHint streamUseHint, List sensorPixelModes) {
        super(size, format, camera, mirrorMode, dynamicRangeProfile, streamUseCase, streamUseHint, sensorPixelModes);
        this.outputType = outputType;
    }
}
