// Stand-in for a renamed Compose helper (renamed Rect4): the members the app files call.
package unnamed;

public class Rect4 {
    public Rect4(float a0, float a1, float a2, float a3) {
        // TODO ctor
    }

    public float left;

    public float top;

    public float bottom;
}
