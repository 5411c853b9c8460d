/*
 * Abstract description of one camera output stream: size, image format, optional camera id, mirror
 * mode, dynamic range profile, use case, use hint and sensor pixel modes. toString prints them in
 * a fixed layout.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public abstract class StreamConfig implements OutputRequest {

    public final Size size;
    public final int format;
    public final String camera;
    public final MirrorMode mirrorMode;
    public final DynamicRangeProfile dynamicRangeProfile;
    public final StreamUseCase streamUseCase;
    public final StreamUseHint streamUseHint;
    public final List sensorPixelModes;

    public StreamConfig(Size size, int format, String str, MirrorMode mirrorMode, DynamicRangeProfile dynamicRangeProfile, StreamUseCase streamUseCase, StreamUseHint streamUseHint, List list) {
        // size is required: getClass throws NullPointerException on null. Every other argument is
        // stored as given, null included.
        size.getClass();
        this.size = size;
        this.format = format;
        this.camera = str;
        this.mirrorMode = mirrorMode;
        this.dynamicRangeProfile = dynamicRangeProfile;
        this.streamUseCase = streamUseCase;
        this.streamUseHint = streamUseHint;
        this.sensorPixelModes = list;
    }

    @Override
    public final String toString() {
        // The format prints through ImageFormats.nameOf. A null camera prints as "null"; any other
        // goes through CameraIds.normalize. timestampBase always prints as null, since no field
        // holds it.
        StringBuilder append = new StringBuilder("Config(size=").append(this.size).append(", format=").append((Object) ImageFormats.nameOf(this.format)).append(", camera=");
        String str = this.camera;
        return append.append(str == null ? "null" : (Object) CameraIds.normalize(str)).append(", mirrorMode=").append(this.mirrorMode).append(", timestampBase=null, dynamicRangeProfile=").append(this.dynamicRangeProfile).append(", streamUseCase=").append(this.streamUseCase).append(", streamUseHint=").append(this.streamUseHint).append(", sensorPixelModes=").append(this.sensorPixelModes).append(')').toString();
    }
}
