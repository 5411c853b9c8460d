// Stand-in for a renamed Compose helper (renamed DeleteAccountColors): the members the app files call.
package unnamed;

public final class DeleteAccountColors {
    private DeleteAccountColors() {
    }

    public static final long MUTED_TEXT = androidx.compose.ui.graphics.ColorUtil.color(0xFF6B7280L);
}
