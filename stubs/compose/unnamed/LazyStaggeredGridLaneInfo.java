// Stand-in for a renamed Compose helper (renamed LazyStaggeredGridLaneInfo): the members the app files call.
package unnamed;

public class LazyStaggeredGridLaneInfo {
    public LazyStaggeredGridLaneInfo(float a0, boolean a1, Object a2) {
        // TODO ctor
    }
}
