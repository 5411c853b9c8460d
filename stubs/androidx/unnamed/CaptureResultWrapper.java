// Stand-in for camera-pipe's FrameInfo (renamed CaptureResultWrapper): its metadata.
package unnamed;

public class CaptureResultWrapper {
    public Object metadata;
}
