// Stand-in for androidx.compose.ui.graphics.Shape (renamed CornerSpec): alias interface, implemented by androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public interface CornerSpec extends androidx.compose.ui.graphics.Shape {
}
