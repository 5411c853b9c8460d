// Stand-in for androidx.compose.material3.ColorScheme (renamed Palette; its fields are read): alias class of the colour-scheme chain, fields filled from the material3 roles.
package unnamed;

public abstract class Palette extends ColorScheme {
    public final long surfaceColor;

    protected Palette(long[] roles) {
        super(roles);
        this.surfaceColor = roles[15];
    }

    // the app's own palette and small widgets merged in by R8
    public static final long success = androidx.compose.ui.graphics.ColorUtil.color(0xFF16A34AL);
    public static final long successText = androidx.compose.ui.graphics.ColorUtil.color(0xFF15803DL);
    public static final long warning = androidx.compose.ui.graphics.ColorUtil.color(0xFFD97706L);
    public static final long colorGrey = androidx.compose.ui.graphics.ColorUtil.color(0xFF6B7280L);
    public static final long colorBlue = androidx.compose.ui.graphics.ColorUtil.color(0xFF2563EBL);
    public static final long colorSuccess = success;
    public static final long colorError = androidx.compose.ui.graphics.ColorUtil.color(0xFFDC2626L);
    public static final long rejectColor = colorError;
    public static final long ALERT = colorError;
    public static final long inputBackground = androidx.compose.ui.graphics.ColorUtil.color(0x0D000000L);
    /** the labels of the tax statuses: the app's legalEntityTypes (DispatcherScreens.kt) */
    public static final java.util.Map taxStatusLabels = DispatcherScreensKt.getLegalEntityTypes();

    /** a section title */
    public static void SectionTitle(String text, Object composer, int changed) {
        androidx.compose.ui.node.Emit.text(composer, text, null, 16L, androidx.compose.ui.unit.TextUnits.sp(18),
                androidx.compose.ui.text.font.FontWeight.SemiBold, 1, null);
    }

    /** an upper-case label */
    public static void uppercaseLabel(String text, Object composer, int changed) {
        androidx.compose.ui.node.Emit.text(composer, text.toUpperCase(java.util.Locale.ROOT), null, colorGrey, androidx.compose.ui.unit.TextUnits.sp(12),
                androidx.compose.ui.text.font.FontWeight.Medium, 1, null);
    }

    /** a labelled field (changed, defaults, onValueChange, composer, value, label, numeric) */
    public static void labeledField(int changed, int defaults, Object onValueChange, Object composer, String value, String label, boolean numeric) {
        androidx.compose.ui.node.Emit.textField(composer, value, (kotlin.jvm.functions.Function1<?, ?>) onValueChange, null, true, label, null, true, false);
    }

    /** the app button (text, onClick, modifier, variant, size, loading, disabled?, composer, changed, defaults) */
    public static void a(String text, Object onClick, Object modifier, Object variant, Object size, boolean loading, boolean disabled, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.node.ViewNode n = androidx.compose.ui.node.Emit.begin(composer, androidx.compose.ui.node.ViewNode.BUTTON, modifier);
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        n.enabled = !loading;
        androidx.compose.ui.node.Emit.text(composer, loading ? "…" : text, null, 16L, 0L, null, 1, null);
        androidx.compose.ui.node.Emit.end(composer);
    }
}
