/*
 * Shared layout constants: paddings, border width and spacing as plain floats, an alignment, an
 * item count, and font sizes and letter spacing built through io2 when the class loads.
 */
package unnamed;

public abstract class DefaultDimens {
    public static final uz verticalAlignment = hb2.f0;
    public static final int itemCount = 5;
    public static final float smallPadding = 12;
    public static final float mediumPadding = 8;
    public static final float largePadding = 24;
    public static final float borderWidth = 1;
    public static final float spacing = 8;
    public static final long titleFontSize;
    public static final yv1 fontWeight;
    public static final long headingFontSize;
    public static final long letterSpacing;

    static {
        // io2.o returns a long, so these size fields are long rather than float.
        titleFontSize = io2.o(14);
        fontWeight = yv1.X;
        headingFontSize = io2.o(20);
        letterSpacing = io2.v(0.1f, 4294967296L);
    }
}
