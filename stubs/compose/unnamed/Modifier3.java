// Stand-in for androidx.compose.ui.Modifier (renamed Modifier3): alias interface; every modifier object is a Modifier2.
package unnamed;

public interface Modifier3 extends UiModifier {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);

    Modifier2 then(Object other);
}
