// Stand-in for androidx.compose.ui.graphics.Shape (renamed o74): alias interface, implemented by androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public interface o74 extends androidx.compose.ui.graphics.Shape {
}
