// Stand-in for a renamed library internal (MeasureLayoutScope) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import java.util.Map;

public interface MeasureLayoutScope {
    default LayoutResult layout(int arg0, int arg1, Map arg2, OneArgFunction arg3, OneArgFunction arg4) { return null; }
    default LayoutDirectionKind getLayoutDirection() { return null; }
    default boolean isLookingAhead() { return false; }
}
