// Stand-in for a renamed Compose helper (renamed FrameReader): the members the app files call.
package unnamed;

public interface FrameReader {
    default boolean nextFrame(boolean a0, Object a1) {
        return false;
    }
}
