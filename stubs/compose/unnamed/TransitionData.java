// Stand-in for androidx.compose.animation.TransitionData (renamed): the fade, size change and slide of an enter/exit transition.
package unnamed;

public class TransitionData {
    public final Object fade;
    public final Object changeSize;
    public final Object slide;

    /** TransitionData(...) in its compiled form: a set bit of mask leaves that part out */
    public TransitionData(Object fade, Object changeSize, Object slide, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransitionData)) return false;
        TransitionData x = (TransitionData) o;
        return java.util.Objects.equals(fade, x.fade) && java.util.Objects.equals(changeSize, x.changeSize) && java.util.Objects.equals(slide, x.slide);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fade, changeSize, slide);
    }

    @Override
    public String toString() {
        return "TransitionData(" + "fade=" + fade + ", " + "changeSize=" + changeSize + ", " + "slide=" + slide + ")";
    }
}
