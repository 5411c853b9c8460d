// Stand-in for a renamed Compose helper (renamed TextLayoutResult): the members the app files call.
package unnamed;

public class TextLayoutResult {
    public TextLayoutResult(Object a0, float a1, Object a2, int a3, Object a4, Object a5, Object a6, int a7, int a8, int a9, int a10, int a11, int a12, Object a13) {
        // TODO ctor
    }

    public android.text.Layout f;

    public int g;

    public float a() {
        return 0f;
    }

    public int e(int a0) {
        return 0;
    }

    public void h(int a0, boolean a1) {
        // text layout internals of the copied code
    }

    public void i(int a0, boolean a1) {
        // text layout internals of the copied code
    }

    /** whether the layout is clipped to its bounds when drawn */
    public boolean d;

    public int f(int a0) {
        return 0;
    }

    public LayoutHelper c() {
        return null;
    }

    public Object j() {
        return null;
    }

    public android.text.TextPaint a;

    public int g(int a0) {
        return 0;
    }

    public int h;

    /** scratch rect for the canvas clip bounds */
    public android.graphics.Rect o = new android.graphics.Rect();
}
