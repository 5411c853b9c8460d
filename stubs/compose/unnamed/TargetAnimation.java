// Stand-in for a renamed Compose helper (renamed TargetAnimation): the members the app files call.
package unnamed;

public class TargetAnimation {
    public TargetAnimation(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // TODO ctor
    }
}
