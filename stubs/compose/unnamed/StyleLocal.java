// Stand-in for a renamed Compose helper (renamed StyleLocal): the members the app files call.
package unnamed;

public final class StyleLocal {
    private StyleLocal() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl LocalStyle = androidx.compose.material3.TextImpl.LocalTextStyle;
}
