// Stand-in for androidx.compose.animation.EnterTransitionImpl (renamed): an enter transition, holding its TransitionData.
package unnamed;

public class EnterTransitionImpl {
    public final Object data;

    public EnterTransitionImpl(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EnterTransitionImpl)) return false;
        EnterTransitionImpl x = (EnterTransitionImpl) o;
        return java.util.Objects.equals(data, x.data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data);
    }

    @Override
    public String toString() {
        return "EnterTransitionImpl(" + "data=" + data + ")";
    }
}
