// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (drawing only).
package unnamed;

public class CanvasDrawScope {
    public long getCenter() {
        return 0L;
    }

    public SettingsStore drawContext;
}
