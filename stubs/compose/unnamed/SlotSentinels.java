// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() under an R8-merged name (renamed SlotSentinels): the Empty sentinel.
package unnamed;

public final class SlotSentinels {
    private SlotSentinels() {
    }

    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.EMPTY;
}
