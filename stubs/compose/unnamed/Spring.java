// Stand-in for androidx.compose.animation.core.SpringSpec as the copied animation code tests it (renamed Spring).
package unnamed;

public class Spring implements AnimationMode {
    public Spring() {
    }
}
