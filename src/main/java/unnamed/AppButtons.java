// The app's own composables reached under an R8-merged holder name (renamed AppButtons): each member hands on to the app function of the same shape.
package unnamed;

public final class AppButtons {
    private AppButtons() {
    }

    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, Object a7, int a8, int a9) {
        ComposeWidgets.ActionChip((String) a0, (OnClickAction) a1, (Modifier2) a2, (ButtonVariant) a3, (ButtonSize) a4, a5, a6, (UiComposer) a7, a8, a9);
    }

    public static void PrimaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, Object a7, int a8, int a9) {
        ComposeWidgets.ActionChip((String) a0, (OnClickAction) a1, (Modifier2) a2, (ButtonVariant) a3, (ButtonSize) a4, a5, a6, (UiComposer) a7, a8, a9);
    }

    /** A label in colour, at a size in sp (RateUtils' mode chip): shown as plain text in the modifier. */
    public static void styledText(Object text, Object color, int fontSizeSp, Object fontWeight, int flags, Object modifier, Object composer, int changed) {
        TailArgs.text(composer, text, modifier, TailArgs.l(color), androidx.compose.ui.unit.TextUnits.sp(fontSizeSp));
    }
}
