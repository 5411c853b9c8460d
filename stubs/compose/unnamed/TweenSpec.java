// Stand-in for a renamed Compose helper (renamed TweenSpec): the members the app files call.
package unnamed;

public class TweenSpec {
    public TweenSpec(int a0) {
        // TODO ctor
    }
}
