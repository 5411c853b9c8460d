// Stand-in for androidx.camera.view.PreviewStreamStateObserver (renamed jv3).
package unnamed;

public class jv3 {
    public final Object camera, streamState, implementation;

    public jv3(Object camera, Object streamState, Object implementation) {
        this.camera = camera;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
