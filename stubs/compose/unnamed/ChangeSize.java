// Stand-in for androidx.compose.animation.ChangeSize (renamed): expandVertically/shrinkVertically's data: the alignment, the size function and the animation spec (the stand-in shows the end state at once).
package unnamed;

public class ChangeSize {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;

    public ChangeSize(Object alignment, Object size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeSize)) return false;
        ChangeSize x = (ChangeSize) o;
        return java.util.Objects.equals(alignment, x.alignment) && java.util.Objects.equals(size, x.size) && java.util.Objects.equals(animationSpec, x.animationSpec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, size, animationSpec);
    }

    @Override
    public String toString() {
        return "ChangeSize(" + "alignment=" + alignment + ", " + "size=" + size + ", " + "animationSpec=" + animationSpec + ")";
    }
}
