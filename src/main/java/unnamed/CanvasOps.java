// Stand-in for a renamed library internal (CanvasOps) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface CanvasOps {
    default void drawRect(float arg0, float arg1, float arg2, float arg3, Paint arg4) {  }
    default void drawImage(Image arg0, Paint arg1) {  }
    default void translate(float arg0, float arg1) {  }
    default void drawImageRect(Image arg0, long arg1, long arg2, long arg3, Paint arg4) {  }
    default void rotate(float arg0) {  }
    default void drawLine(long arg0, long arg1, Paint arg2) {  }
    default void drawPath(PathWrapper arg0, Paint arg1) {  }
    default void clipRect(float arg0, float arg1, float arg2, float arg3, int arg4) {  }
    default void scale(float arg0, float arg1) {  }
    default void save() {  }
    default void drawOval(Rect arg0, Paint arg1) {  }
    default void restore() {  }
    default void endLayer() {  }
    default void drawCircle(float arg0, long arg1, Paint arg2) {  }
    default void transform(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, Paint arg6) {  }
    default void setMatrix(float[] arg0) {  }
    default void flush() {  }
    default void clipPath(PathWrapper arg0) {  }
    default void drawRoundRect(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, Paint arg6) {  }
}
