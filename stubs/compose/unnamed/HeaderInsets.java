// Stand-in for the fixed insets of a top bar (renamed HeaderInsets, new HeaderInsets(px)): the same inset in pixels on every side.
package unnamed;

public class HeaderInsets {
    public final int insetPx;

    public HeaderInsets(int insetPx) {
        this.insetPx = insetPx;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HeaderInsets)) return false;
        HeaderInsets x = (HeaderInsets) o;
        return insetPx == x.insetPx;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(insetPx);
    }

    @Override
    public String toString() {
        return "HeaderInsets(" + "insetPx=" + insetPx + ")";
    }
}
