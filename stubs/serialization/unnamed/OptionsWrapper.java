// Stand-in for androidx.camera.camera2 CaptureRequestOptions-style config wrapper (renamed; the int is the merged class's case): wraps a config.
package unnamed;

public final class OptionsWrapper {
    public final int kind;
    public final Object config;

    public OptionsWrapper(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }
}
