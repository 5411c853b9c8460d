// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() under an R8-merged name (renamed ComposerConstants): the Empty sentinel.
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.EMPTY;
}
