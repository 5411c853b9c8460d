// Stand-in for a text drawing style (renamed PaintConfig): the fill and stroke paints and whether each is used.
package unnamed;

public class PaintConfig {
    public android.graphics.Paint fillPaint;
    public boolean hasFill;
    public boolean hasStroke;
    /** the style's visibility (SVG "visibility"; visible unless a style hides it) */
    public boolean visible = true;
    public android.graphics.Paint strokePaint;
}
