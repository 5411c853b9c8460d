// Stand-in for a renamed library class (FrameResult) of the library-copy code in AeExposureCallback, CaptureListener: the declared type of fields/parameters
// (members used: metadata); its fields are set and read by the code that uses it.
package unnamed;

public class FrameResult {
    public Object metadata;

    public FrameResult() {
    }
}
