// Stand-in for androidx.compose.animation.ExitTransitionImpl (renamed): an exit transition, holding its TransitionData.
package unnamed;

public class ExitTransitionImpl {
    public final Object data;

    public ExitTransitionImpl(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExitTransitionImpl)) return false;
        ExitTransitionImpl x = (ExitTransitionImpl) o;
        return java.util.Objects.equals(data, x.data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data);
    }

    @Override
    public String toString() {
        return "ExitTransitionImpl(" + "data=" + data + ")";
    }
}
