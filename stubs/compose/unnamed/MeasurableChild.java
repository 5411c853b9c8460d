// Stand-in for a renamed library internal (MeasurableChild) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface MeasurableChild {
    default int minIntrinsicWidth(int arg0) { return 0; }
    default int maxIntrinsicWidth(int arg0) { return 0; }
    default MeasuredItem measure(Object arg0) { return null; }
    default int minIntrinsicHeight(int arg0) { return 0; }
    default int maxIntrinsicHeight(int arg0) { return 0; }
}
