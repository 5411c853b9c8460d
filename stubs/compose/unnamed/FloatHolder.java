// Stand-in for a renamed Compose helper (renamed FloatHolder): the members the app files call.
package unnamed;

public class FloatHolder {
    public float value;

    public float U;

    public static final long cardColor = androidx.compose.ui.graphics.ColorUtil.color(0xFFF9FAFBL);
}
