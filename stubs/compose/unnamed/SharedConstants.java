// Stand-in for a renamed Compose helper (renamed SharedConstants): the members the app files call.
package unnamed;

public final class SharedConstants {
    private SharedConstants() {
    }

    public static SpringAnimationSpec spring(float a0, float a1, Object a2, int a3) {
        return new SpringAnimationSpec(a0, a1, a2);
    }

    public static final Object CLOSED = new Object();
}
