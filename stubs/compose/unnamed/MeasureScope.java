// Stand-in for androidx.compose.ui.layout.MeasureScope (IntrinsicMeasureScope, Density): the receiver of measure blocks in the library copies.
package unnamed;

public interface MeasureScope {
    default Object layout(int a0, int a1, Object a2, Object a3) {
        return null;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default float t() {
        return TailArgs.density();
    }

    default int roundToPx(float a0) {
        return Math.round(a0 * TailArgs.density());
    }
}
