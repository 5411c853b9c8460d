// Stand-in for a mutable float state (renamed FloatState): reads and writes a float value.
package unnamed;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    /** A plain holder of one float. */
    static FloatState of(float initial) {
        return new FloatState() {
            private float value = initial;

            @Override
            public float getFloatValue() {
                return value;
            }

            @Override
            public void setFloatValue(float value) {
                this.value = value;
            }

            @Override
            public Float getValue() {
                return value;
            }

            @Override
            public void setValue(Float value) {
                this.value = value;
            }
        };
    }
}
