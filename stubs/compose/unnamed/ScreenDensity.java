// Stand-in for androidx.compose.ui.unit.Density (renamed ScreenDensity): dp to pixels at the display's density.
package unnamed;

public interface ScreenDensity {
    /** pixels per dp; the display's density unless an implementation knows its own */
    default float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** Density.toPx(dp) */
    default Object toPx(float dp) {
        return dp * getDensity();
    }
}
