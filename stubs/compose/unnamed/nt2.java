// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed nt2): weight of a Row/Column child.
package unnamed;

public class nt2 extends Modifier2 {
    public nt2(float weight, boolean fill) {
        super(weight, fill);
    }
}
