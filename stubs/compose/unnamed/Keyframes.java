// Stand-in for androidx.compose.animation.core.KeyframesSpec as the copied animation code tests it (renamed Keyframes).
package unnamed;

public class Keyframes implements AnimationMode {
    public Keyframes() {
    }
}
