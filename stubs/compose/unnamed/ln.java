// Stand-in for androidx.compose.animation.core.Animatable (renamed ln): a = its type converter,
// c = its running animation state (and c() ends a run), d = isRunning, e = targetValue.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotState;

public class ln {
    /** The two-way converter: a turns a value into its animation vector. */
    public static final class Converter {
        public final xx1 a;

        public Converter(xx1 toVector) {
            this.a = toVector;
        }
    }

    /** The state of a run: U converter, V value, W velocity vector, X last frame time, Z finished. */
    public static final class RunState {
        public Object U;
        public final MutableState<Object> V;
        public eo W;
        public long X = Long.MIN_VALUE;
        public boolean Z;

        public RunState(Object converter, Object initialValue) {
            this.U = converter;
            this.V = SnapshotState.mutableStateOf(initialValue);
        }
    }

    public final Converter a;
    public final RunState c;
    public final MutableState<Object> d = SnapshotState.mutableStateOf(Boolean.FALSE);
    public final MutableState<Object> e;

    public ln(xx1 toVector, Object initialValue) {
        this.a = new Converter(toVector);
        this.c = new RunState(this.a, initialValue);
        this.e = SnapshotState.mutableStateOf(initialValue);
    }

    /** Ends the current run: it is no longer running and its velocity is dropped. */
    public void c() {
        this.c.W = null;
        this.c.Z = true;
        this.d.setValue(Boolean.FALSE);
    }
}
