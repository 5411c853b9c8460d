// Stand-in for androidx.compose.foundation.BackgroundKt.background (renamed Backgrounds; R8 merged in the message video player, shown as a placeholder).
package unnamed;

import androidx.compose.ui.Modifiers;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier2 background(Object modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }

    /** a message's video (url) in a player view: the stand-in shows a placeholder carrying the address, as for every image */
    public static void videoPlayer(String url, Object composer, int changed) {
        androidx.compose.ui.node.Emit.image(composer, url, null);
    }
}
