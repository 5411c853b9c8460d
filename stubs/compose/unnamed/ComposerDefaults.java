// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() under an R8-merged name (renamed ComposerDefaults): the Empty sentinel.
package unnamed;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.EMPTY;

    public static final androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.Composer.EMPTY;
}
