// Stand-in for androidx.compose.ui.BiasAlignment (renamed AlignmentSpec, built with new AlignmentSpec(horizontalBias, verticalBias)).
package unnamed;

public class AlignmentSpec extends androidx.compose.ui.BiasAlignment {
    public AlignmentSpec(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
