// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed Spacer, new Spacer(weight, fill)): the weight modifier of a Row/Column child.
package unnamed;

public class Spacer extends Modifier2 {
    public Spacer(float weight, boolean fill) {
        super(weight, fill);
    }
}
