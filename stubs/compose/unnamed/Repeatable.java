// Stand-in for androidx.compose.animation.core.RepeatableSpec as the copied animation code tests it (renamed Repeatable).
package unnamed;

public class Repeatable implements AnimationMode {
    public Repeatable() {
    }
}
