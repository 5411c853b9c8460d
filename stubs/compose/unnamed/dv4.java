// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion as R8 renamed it (dv4): c is the monospace family the invite-link text uses.
package unnamed;

public final class dv4 {
    private dv4() {
    }

    public static final c02 c = androidx.compose.ui.text.font.FontFamily.Monospace;
}
