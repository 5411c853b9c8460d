// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() (renamed ComposeRememberKeys): the Empty sentinel.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposeRememberKeys {
    public static final ComposerEmpty EMPTY = androidx.compose.runtime.Composer.EMPTY;
    public static final ComposerEmpty empty = EMPTY;
    public static final ComposerEmpty EMPTY_MARKER = EMPTY;
    public static final ComposerEmpty sentinel = EMPTY;
    public static final ComposerEmpty Empty = EMPTY;
    public static final ComposerEmpty a = EMPTY;

    private ComposeRememberKeys() {
    }
}
