// Stand-in for androidx.compose.ui.Modifier (renamed y73): alias interface; every modifier object is a Modifier2.
package unnamed;

public interface y73 extends ModifierChain {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);

    Modifier2 then(Object other);

    /** then */
    default Modifier2 c(Object other) {
        return then(other);
    }
}
