// Stand-in for a renamed Compose helper (renamed DrawCanvas): the members the app files call.
package unnamed;

public interface DrawCanvas {
    /** save (R8's m()): the stand-in canvas keeps no layer stack */
    default void m() {
    }

    default void drawRect(float a0, float a1, float a2, float a3, Object a4) {
        // drawing only
    }
}
