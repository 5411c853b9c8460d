// Stand-in for a renamed library internal (LayerImpl) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface LayerImpl {
    default float translationX() { return 0; }
    default float translationY() { return 0; }
    default float rotationX() { return 0; }
    default float rotationY() { return 0; }
    default float rotationZ() { return 0; }
    default float scaleX() { return 0; }
    default float scaleY() { return 0; }
    default void setBounds(long arg0, int arg1, int arg2) {  }
    default void record(Object arg0, Object arg1, Object arg2, Object arg3) {  }
    default void setPivot(long pivot) {  }
}
