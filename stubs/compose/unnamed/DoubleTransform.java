// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (renamed DoubleTransform): a transfer function of a colour space. R8 calls its one function apply or applyTransfer: an implementer overrides one and the other hands on to it.
package unnamed;

public interface DoubleTransform {
    default double applyTransfer(double x) {
        return apply(x);
    }

    default double apply(double x) {
        return applyTransfer(x);
    }
}
