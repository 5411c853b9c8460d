// Stand-in for androidx.compose.ui.Modifier (renamed UiModifier): alias interface; every modifier object is a Modifier2.
package unnamed;

public interface UiModifier extends y73 {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);

    Modifier2 then(Object other);
}
