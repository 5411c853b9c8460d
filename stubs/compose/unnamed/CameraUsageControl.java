// Stand-in for a renamed library internal (CameraUsageControl) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface CameraUsageControl {
    default void reset() {  }
    default void setRequest(Object arg0) {  }
    default void setEnabled(boolean arg0) {  }
}
