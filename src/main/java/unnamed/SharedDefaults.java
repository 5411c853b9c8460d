package unnamed;

/**
 * Values and small composables the compiler merged into one holder: the image loader's singleton
 * disk cache (lazily made), a serializer companion's defaults object, the fill of an unselected tab and a card's border,
 * and the section header and the small price field of the services screen.
 */
public final class SharedDefaults {
    /** The singleton disk cache of the image loader, made on first use. */
    public static final kotlin.Lazy<SharedConfig> lazyInstance = kotlin.LazyKt.lazy(() -> SharedConfig.EMPTY);

    public static final DefaultsConfig DEFAULTS = new DefaultsConfig();

    /** The fill of an unselected tab or chip (the app's 5% black). */
    public static final long unselectedFill = ChatComposables.primaryColor;

    /** The hairline border of a card (the same 5% black). */
    public static final long defaultFill = ChatComposables.primaryColor;

    private SharedDefaults() {
    }

    /** A section header: the title in bold, then its explanation below it. */
    public static void header(String title, String subtitle, Object composer, int changed, int defaults) {
        Object modifier = androidx.compose.ui.Modifiers.fill(null, true, false, 1f);
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.COLUMN, modifier, null, () -> {
            androidx.compose.ui.node.Emit.text(composer, title, null, 16L, ColorLongFactory.sp(16),
                    androidx.compose.ui.text.font.FontWeight.Bold, 0, null);
            androidx.compose.ui.node.Emit.text(composer, subtitle, null, 16L, ColorLongFactory.sp(13), null, 0, null);
        });
    }

    /**
     * A one-line input: value, onValueChange, placeholder shown while empty, modifier (defaults bit 3
     * = Modifier); the flags are enabled-state and keyboard options of the field, and the field is
     * single-line and enabled as the services screen uses it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textField(String value, Object onValueChange, String placeholder, Object modifier, boolean readOnly,
            boolean numeric, boolean password, boolean singleLine, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.textField(composer, value, (kotlin.jvm.functions.Function1) onValueChange,
                (defaults & 8) != 0 ? null : modifier, !readOnly, null, placeholder, singleLine, password);
    }
}
