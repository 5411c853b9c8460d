// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed ds2).
package unnamed;

public enum ds2 {
    Ltr, Rtl
}
