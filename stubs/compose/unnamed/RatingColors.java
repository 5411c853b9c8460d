// Stand-in for a renamed Compose helper (renamed RatingColors): the members the app files call.
package unnamed;

public final class RatingColors {
    private RatingColors() {
    }

    public static final long star = androidx.compose.ui.graphics.ColorUtil.color(0xFFF59E0BL);
}
