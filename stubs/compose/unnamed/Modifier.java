// Stand-in for androidx.compose.ui.Modifier (renamed Modifier): alias interface; every modifier object is a Modifier2.
package unnamed;

public interface Modifier extends Modifier3 {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;

    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);

    Modifier2 then(Object other);
}
