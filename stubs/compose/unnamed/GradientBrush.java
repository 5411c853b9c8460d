// Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed GradientBrush): a gradient brush's colors, color stops and start and end offsets ; createShader makes its android LinearGradient for a size.
package unnamed;

public class GradientBrush {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;
    public final long start;
    public final long end;

    public GradientBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GradientBrush)) return false;
        GradientBrush x = (GradientBrush) o;
        return java.util.Objects.equals(colors, x.colors) && java.util.Objects.equals(stops, x.stops) && start == x.start && end == x.end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end);
    }

    @Override
    public String toString() {
        return "GradientBrush(" + "colors=" + colors + ", " + "stops=" + stops + ", " + "start=" + start + ", " + "end=" + end + ")";
    }

    /** LinearGradient.createShader(size): infinite start/end coordinates stand for the size's edge */
    public android.graphics.Shader createShader(float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            long packed = c instanceof ArgbColor ? ((ArgbColor) c).value : ((Number) c).longValue();
            argb[i] = androidx.compose.ui.graphics.ColorUtil.toArgb(packed);
        }
        float[] positions = null;
        if (stops != null && stops.size() == argb.length) {
            positions = new float[argb.length];
            for (int i = 0; i < positions.length; i++) positions[i] = ((Number) stops.get(i)).floatValue();
        }
        return new android.graphics.LinearGradient(coord(start >> 32, width), coord(start, height), coord(end >> 32, width), coord(end, height),
                argb, positions, android.graphics.Shader.TileMode.CLAMP);
    }

    private static float coord(long bits, float size) {
        float v = Float.intBitsToFloat((int) bits);
        return Float.isInfinite(v) ? size : v;
    }
}
