// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() under an R8-merged name (renamed ComposerValues): the Empty sentinel.
package unnamed;

public final class ComposerValues {
    private ComposerValues() {
    }

    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.EMPTY;
}
