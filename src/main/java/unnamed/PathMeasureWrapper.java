/*
 * Adapts a PathMeasure so callers can copy a stretch of the measured path into the path held in an
 * oj's a field.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void getSegment(float startDistance, float stopDistance, oj destination) {
        // Passing true starts the segment with a moveTo; the boolean result of getSegment is not
        // returned.
        this.pathMeasure.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
