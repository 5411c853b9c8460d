// Stand-in for a renamed Compose helper (renamed AnimatedValueReader): the members the app files call.
package unnamed;

public class AnimatedValueReader {
    public AnimatedValueReader(Object a0, int a1) {
        // TODO ctor
    }
}
