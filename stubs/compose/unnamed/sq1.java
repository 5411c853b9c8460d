// Stand-in for androidx.compose.ui.Modifier.Element (renamed sq1, a layout modifier element): alias interface; every modifier object is a Modifier2.
package unnamed;

public interface sq1 extends androidx.compose.ui.Modifier {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);

    Modifier2 then(Object other);
}
