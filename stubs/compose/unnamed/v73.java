// Stand-in for androidx.compose.ui.Modifier.Companion (renamed v73: b = the empty modifier).
package unnamed;

public class v73 extends ModifierCompanion {
    public static final v73 b = new v73();

    protected v73() {
    }
}
