// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed WeightModifier): weight of a Row/Column child.
package unnamed;

public class WeightModifier extends Modifier2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
