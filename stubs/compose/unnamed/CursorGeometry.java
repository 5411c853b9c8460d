// Stand-in for a renamed Compose helper (renamed CursorGeometry): the members the app files call.
package unnamed;

public final class CursorGeometry {
    private CursorGeometry() {
    }

    public static CursorBounds cursorRect(Object a0, int a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
}
