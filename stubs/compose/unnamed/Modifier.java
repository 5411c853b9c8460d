// Stand-in for androidx.compose.ui.Modifier (renamed Modifier): alias interface; every modifier object is a Modifier2.
package unnamed;

public interface Modifier extends Modifier3 {
    ModifierCompanion Companion = ModifierCompanion.single(); // single(): set even while ModifierCompanion is being initialised

    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);

    Modifier2 then(Object other);
}
