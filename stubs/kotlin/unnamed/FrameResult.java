// Stand-in for members: metadata(f) (renamed)
package unnamed;

public class FrameResult {
    public Object metadata;

    public FrameResult() {
    }
}
