// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed nt2): weight of a Row/Column child (below WeightModifier, so the weight outlines return one class that fits both).
package unnamed;

public class nt2 extends WeightModifier {
    public nt2(float weight, boolean fill) {
        super(weight, fill);
    }
}
