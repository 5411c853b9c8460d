// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() (renamed qt0.a): the Empty sentinel.
package unnamed;

import androidx.compose.runtime.ComposerEmpty;

public final class qt0 {
    public static final ComposerEmpty a = androidx.compose.runtime.Composer.EMPTY;

    private qt0() {
    }
}
