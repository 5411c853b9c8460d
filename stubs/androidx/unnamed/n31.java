// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (renamed n31).
package unnamed;

public class n31 {
    public final Object a;

    public n31(Object a) {
        this.a = a;
    }
}
