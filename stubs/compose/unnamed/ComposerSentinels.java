// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() under an R8-merged name (renamed ComposerSentinels): the Empty sentinel.
package unnamed;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.EMPTY;

    public static final androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.Composer.EMPTY;
}
