// Stand-in for a renamed Compose helper (renamed Transition): the members the app files call.
package unnamed;

public class Transition {
    public Transition(int a0, Object a1) {
        // TODO ctor
    }

    public static final Object bradford = null;

    public Object value;

    /** Transition.isSeeking: the stand-in animations never seek */
    public boolean isSeeking() {
        return false;
    }

    /** Transition.getSegment: no running segment */
    public Object getSegment() {
        return null;
    }
}
