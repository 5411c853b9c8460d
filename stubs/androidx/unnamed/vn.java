// Stand-in for androidx.compose.animation.core.AnimationResult (renamed vn): end value and end state.
package unnamed;

public class vn {
    public interface EndState {
        Object a();
    }

    public final Float a;
    public final EndState b;

    public vn(Float a, EndState b) {
        this.a = a;
        this.b = b;
    }
}
