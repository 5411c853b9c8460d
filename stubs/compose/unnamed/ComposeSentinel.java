// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() under an R8-merged name (renamed ComposeSentinel): the Empty sentinel.
package unnamed;

public final class ComposeSentinel {
    private ComposeSentinel() {
    }

    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.EMPTY;
}
