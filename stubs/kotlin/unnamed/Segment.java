// Stand-in for two renamed classes R8 gave one name (Segment): androidx.compose.animation.core
// Transition.Segment (the initial and target state of a running transition) and kotlinx-datetime's
// BasicFormatStructure (one directive of a format being built, given to the constructor).
package unnamed;

public class Segment {
    public Object initialState;
    public Object targetState;
    /** The format directive (BasicFormatStructure.directive). */
    public final Object directive;

    public Segment(Object directive) {
        this.directive = directive;
    }
}
