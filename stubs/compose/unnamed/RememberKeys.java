// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() under an R8-merged name (renamed RememberKeys): the Empty sentinel.
package unnamed;

public final class RememberKeys {
    private RememberKeys() {
    }

    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.EMPTY;
}
