// Stand-in for a renamed Compose helper (renamed AnimatedRange): the members the app files call.
package unnamed;

public class AnimatedRange {
    public Object initialValue;

    public Object targetValue;

    public Object animation;

    public Owner owner;

    /** the transition that owns the range: its running flag */
    public static class Owner {
        public androidx.compose.runtime.MutableState running;
    }

    public boolean finished;

    public boolean restart;
}
