// Stand-in for CameraX's target frame-rate ranges (renamed FrameRateRanges).
package unnamed;

import android.util.Range;

public final class FrameRateRanges {
    public final Range<Integer>[] ranges;

    public FrameRateRanges(Range<Integer>[] ranges) {
        this.ranges = ranges;
    }
}
