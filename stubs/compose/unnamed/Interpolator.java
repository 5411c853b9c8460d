// Stand-in for the tween specs of the copied elevation animation (renamed Interpolator, R8-merged, built with a case number): the case (or duration) and the easing it uses.
package unnamed;

public class Interpolator {
    public final int kind;
    public final Object easing;

    public Interpolator(int kind, Object easing) {
        this.kind = kind;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Interpolator)) return false;
        Interpolator x = (Interpolator) o;
        return kind == x.kind && java.util.Objects.equals(easing, x.easing);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, easing);
    }

    @Override
    public String toString() {
        return "Interpolator(" + "kind=" + kind + ", " + "easing=" + easing + ")";
    }
}
