// Stand-in for the status tones of the request cards (pending, approved, rejected, neutral): their colours.
package unnamed;

public class StatusTone {
    /** the tone\u2019s colour */
    public final long color;

    public StatusTone(long color) {
        this.color = color;
    }

    public static final StatusTone PENDING = new StatusTone(androidx.compose.ui.graphics.ColorUtil.color(0xFFF59E0BL));

    public static final StatusTone APPROVED = new StatusTone(androidx.compose.ui.graphics.ColorUtil.color(0xFF22C55EL));

    public static final StatusTone REJECTED = new StatusTone(androidx.compose.ui.graphics.ColorUtil.color(0xFFEF4444L));

    public static final StatusTone NEUTRAL = new StatusTone(androidx.compose.ui.graphics.ColorUtil.color(0xFF6B7280L));
}
