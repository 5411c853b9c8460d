// Stand-in for an anchored draggable state (renamed AnchoredOffsetState): an offset kept between the lowest and highest anchor positions.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchoredOffsetState {
    public Object offsetState = FloatState.of(Float.NaN);
    private Anchors anchors = new Anchors();

    public float getOffset() {
        return ((FloatState) offsetState).getFloatValue();
    }

    public Anchors getAnchors() {
        return anchors;
    }

    public void setAnchors(Anchors anchors) {
        this.anchors = anchors;
    }

    /** Clamps an offset into the range the anchors span. */
    public float coerceOffset(float offset) {
        float min = anchors.minPosition();
        float max = anchors.maxPosition();
        if (Float.isNaN(min) || Float.isNaN(max)) return offset;
        return Math.max(min, Math.min(max, offset));
    }

    /** The anchor positions, by the value each anchor stands for. */
    public static class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        public float minPosition() {
            float min = Float.NaN;
            for (float p : positions.values()) if (Float.isNaN(min) || p < min) min = p;
            return min;
        }

        public float maxPosition() {
            float max = Float.NaN;
            for (float p : positions.values()) if (Float.isNaN(max) || p > max) max = p;
            return max;
        }
    }
}
