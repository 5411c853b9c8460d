// Stand-in for a renamed Compose helper (renamed DrawCacheScope): the members the app files call.
package unnamed;

public class DrawCacheScope {
    public void reset() {
        // drawing cache: nothing cached in the stand-in
    }

    public DrawState state;

    public float toPx(float a0) {
        return a0 * TailArgs.density();
    }
}
