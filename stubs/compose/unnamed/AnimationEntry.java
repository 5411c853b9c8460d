// Stand-in for a renamed Compose helper (renamed AnimationEntry): the members the app files call.
package unnamed;

public class AnimationEntry {
    public AnimationEntry(Object a0, Object a1, Object a2) {
        // TODO ctor
    }

    public Object fallback;
}
