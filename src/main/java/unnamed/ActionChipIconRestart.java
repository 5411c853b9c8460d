package unnamed;

/** Restart block of ComposeWidgets.ActionChipIcon: a recomposition calls the label again with the same arguments. */
public final class ActionChipIconRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final long color;
    private final int textSize;
    private final TextWeight weight;
    private final int option;
    private final Modifier2 modifier;
    private final int changed;

    public ActionChipIconRestart(String text, long color, int textSize, TextWeight weight, int option, Modifier2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.textSize = textSize;
        this.weight = weight;
        this.option = option;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeWidgets.ActionChipIcon(text, color, textSize, weight, option, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
