// Stand-in for an R8-merged holder (renamed LayoutHolder): ComponentActivity.setContent\u2019s default layout params (wrap_content) and a text-layout helper.
package unnamed;

public class LayoutHolder {
    public static final android.view.ViewGroup.LayoutParams defaultLayoutParams = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    public Object context;

    /** the last text layout (none: the stand-in views lay out their own text) */
    public PathSegment lastLayout() {
        return null;
    }
}
