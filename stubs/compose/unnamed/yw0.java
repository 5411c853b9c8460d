// Stand-in for a renamed Compose helper (renamed yw0): the members the app files call.
package unnamed;

public final class yw0 {
    private yw0() {
    }

    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Crop;

    public static final Object a = "Crop";
}
