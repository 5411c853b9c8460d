// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed): left-to-right or right-to-left.
package unnamed;

public enum LayoutDirection implements TextDirection {
    Ltr,
    Rtl
}
