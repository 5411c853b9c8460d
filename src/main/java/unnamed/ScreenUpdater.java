package unnamed;

/**
 * Restart lambda of HostelStaffScreenKt.StaffScreen (kind 5): composes the screen again with the same
 * arguments.
 */
public final class ScreenUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThemeColors colors;
    public final ContentInsets spacing;
    public final ShapeScale shapes;
    public final ThemeHolder config;
    public final int changed;
    public final int kind;

    public ScreenUpdater(ThemeColors colors, ContentInsets spacing, ShapeScale shapes, ThemeHolder config, int changed, int kind) {
        this.colors = colors;
        this.spacing = spacing;
        this.shapes = shapes;
        this.config = config;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        HostelStaffScreenKt.StaffScreen(this.colors, this.spacing, this.shapes, this.config, (Composer) composer,
                ComposeUi.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
