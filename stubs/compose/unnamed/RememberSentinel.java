// Stand-in for a renamed Compose helper (renamed RememberSentinel): EMPTY is the composer's "nothing remembered yet" sentinel.
package unnamed;

public interface RememberSentinel {
    androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.EMPTY;
}
