// Stand-in for androidx.compose.ui.Alignment / foundation.layout.Arrangement: every renamed alias of the type at once (implemented by the one concrete class).
package unnamed;

public interface ArrangementAliases extends VerticalArrangement, HorizontalArrangement, np, ArrangementSpec, PaddingInfo, TopArrangement, BaseObject, EmptyMarker2 {
}
