// Stand-in for a Compose shape as resolved from a shape token (renamed IconShape): an alias of androidx.compose.ui.graphics.Shape.
package unnamed;

public interface IconShape extends androidx.compose.ui.graphics.Shape {
}
