// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed MeasurePolicyScope), as the library-copy files use it: plain stand-in, called members only.
package unnamed;

public interface MeasurePolicyScope {
    default Placeable measure(Object arg0) { return null; }
    default int minIntrinsic(Object arg0) { return 0; }
    default int maxIntrinsic(Object arg0) { return 0; }
    default Object getParentData() { return null; }
    default int intrinsicWidth(Object arg0) { return 0; }
    default int minIntrinsicWidth(int arg0) { return 0; }
    default int maxIntrinsicWidth(int arg0) { return 0; }
    default int minIntrinsicHeight(int arg0) { return 0; }
    default int maxIntrinsicHeight(int arg0) { return 0; }
}
