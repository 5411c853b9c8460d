// Stand-in for androidx.compose.ui.graphics.Shape (renamed ShapeValue): alias interface, implemented by androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public interface ShapeValue extends androidx.compose.ui.graphics.Shape {
}
