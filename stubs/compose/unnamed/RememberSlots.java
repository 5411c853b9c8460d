// Stand-in for a renamed Compose helper (renamed RememberSlots): the members the app files call.
package unnamed;

public final class RememberSlots {
    private RememberSlots() {
    }

    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.EMPTY;
}
