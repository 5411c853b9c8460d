// Stand-in for three things R8 named Transition: androidx.compose.animation.core.Transition (value, isSeeking, segment), the Bradford color adaptation, a holder of the AutofillManager (value), and a database open callback built with its callbacks.
package unnamed;

public class Transition {
    /** R8 gave this name to a database open callback too (new Transition(kind, callbacks)): its case and the callbacks it runs after migrations */
    public int kind;
    public Object callbacks;

    public Transition(int kind, Object callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    /** the Bradford chromatic adaptation (its 3x3 matrix, column-major) */
    public static final Adaptation bradford = new Adaptation(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public static final class Adaptation {
        public final float[] matrix;

        public Adaptation(float[] matrix) {
            this.matrix = matrix;
        }
    }

    public Object value;

    /** Transition.isSeeking: the stand-in animations never seek */
    public boolean isSeeking() {
        return false;
    }

    /** Transition.getSegment: no running segment */
    public Segment getSegment() {
        return null;
    }
}
