// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() (renamed ComposeEmpty): the Empty sentinel.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposeEmpty {
    public static final ComposerEmpty EMPTY = androidx.compose.runtime.Composer.EMPTY;
    public static final ComposerEmpty a = EMPTY;
    public static final ComposerEmpty emptyToken = EMPTY;
    public static final ComposerEmpty empty = EMPTY;

    private ComposeEmpty() {
    }
}
