// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() under an R8-merged name (renamed CompositionSlots): the Empty sentinel.
package unnamed;

public final class CompositionSlots {
    private CompositionSlots() {
    }

    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.EMPTY;
}
