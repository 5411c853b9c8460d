// Stand-in for the ripple defaults holder (renamed a74) a ripple node reads while initializing: the
// stand-in views draw no ripples, so there is no ripple value (null); the read value is not used.
package unnamed;

public final class a74 {
    public static final s45 a = null;

    private a74() {
    }
}
