// Stand-in for a renamed library internal (ForegroundStyle) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ForegroundStyle {
    default float getAlpha() { return 0; }
    default long getColor() { return 0; }
    default FillBrush getValue() { return null; }
    /** R8 names of TextForegroundStyle: c() = brush, a() = alpha */
    default Object c() { return getValue(); }
    default float a() { return getAlpha(); }
}
