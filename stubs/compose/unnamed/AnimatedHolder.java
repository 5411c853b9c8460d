// Stand-in for a renamed Compose helper (renamed AnimatedHolder): the members the app files call.
package unnamed;

public class AnimatedHolder {
    public long value;
}
