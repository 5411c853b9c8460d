// Stand-in for the danger colour constant of the invoice screen (renamed AlertColors).
package unnamed;

public final class AlertColors {
    private AlertColors() {
    }

    public static final long colorDanger = androidx.compose.ui.graphics.ColorUtil.color(0xFFEF4444L);
}
