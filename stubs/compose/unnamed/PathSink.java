// Stand-in for a renamed library internal (PathSink) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface PathSink {
    default void moveTo(float arg0, float arg1) {  }
    default void cubicTo(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {  }
    default void arcTo(float arg0, float arg1, float arg2, boolean arg3, boolean arg4, float arg5, float arg6) {  }
    default void close() {  }
    default void quadTo(float arg0, float arg1, float arg2, float arg3) {  }
    default void lineTo(float arg0, float arg1) {  }
}
