// Stand-in for androidx.compose.ui.graphics.Shape: every renamed alias at once (implemented by RoundedCornerShape).
package unnamed;

public interface ShapeAliases extends androidx.compose.ui.graphics.Shape, CornerShape, RoundedShape, CornerSpec, RoundShape, ShapeValue, UiShape, ComposeDefaults, IconShape, LayerShape {
}
