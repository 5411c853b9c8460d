// Stand-in for the shape of a graphics layer (renamed LayerShape): an alias of androidx.compose.ui.graphics.Shape.
package unnamed;

public interface LayerShape extends androidx.compose.ui.graphics.Shape {
}
