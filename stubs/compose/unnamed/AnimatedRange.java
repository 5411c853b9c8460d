// Stand-in for a renamed Compose helper (renamed AnimatedRange): the members the app files call.
package unnamed;

public class AnimatedRange {
    public Object initialValue;

    public Object targetValue;

    public Object animation;

    public Object owner;

    public Object finished;

    public Object restart;
}
