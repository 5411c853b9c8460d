// Stand-in for CameraX's ResolutionSelector (renamed ResolutionConfig): aspect-ratio strategy, resolution strategy and allowed-mode flags.
package unnamed;

public class ResolutionConfig {
    public final Object aspectRatioStrategy;
    public final Object resolutionStrategy;
    public final int allowedMode;
    public ResolutionConfig(Object aspectRatioStrategy, Object resolutionStrategy, int allowedMode) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.allowedMode = allowedMode;
    }
}
