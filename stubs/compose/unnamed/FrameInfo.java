// Stand-in for a renamed library internal (FrameInfo) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import java.util.Map;

public interface FrameInfo {
    default Map getExtras() { return null; }
    default void applyConfig() {  }
    /** MeasureResult.placeChildren under its real name: places the children (applyConfig). */
    default void placeChildren() { applyConfig(); }
    default Object getSource() { return null; }
    default int getHeight() { return 0; }
    default int getWidth() { return 0; }
}
