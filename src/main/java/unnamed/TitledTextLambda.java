package unnamed;

/**
 * Restart scope of WorkerCardsKt.showTitledText.
 */
public final class TitledTextLambda implements ComposeFunction {
    public Object title;
    public Object value;
    public long color;
    public Object modifier;
    public Object onClick;
    public int changed;

    public TitledTextLambda(Object title, Object value, long color, Object modifier, Object onClick, int changed) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WorkerCardsKt.showTitledText((String) this.title, (String) this.value, this.color, (Modifier3) this.modifier, (ClickAction) this.onClick, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
