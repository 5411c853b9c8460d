package unnamed;

/**
 * Restart scope of NotificationComponents.renderLabeledText.
 */
public final class LabeledTextLambda implements ComposeFunction {
    public Object label;
    public Object value;
    public long labelColor;
    public Object fontWeight;
    public long fontSize;
    public long valueColor;
    public int changed;
    public int defaults;

    public LabeledTextLambda(Object label, Object value, long labelColor, Object fontWeight, long fontSize, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NotificationComponents.renderLabeledText((String) this.label, (String) this.value, this.labelColor, (FontWeights) this.fontWeight, this.fontSize, this.valueColor, (ComposeComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
