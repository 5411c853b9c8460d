package unnamed;

/**
 * An option of a numeric setting's choice row: hands the option's value to onOptionSelected.
 */
public final class SelectOptionAction implements ClickAction {
    public final Object onSelected;
    public final double value;

    public SelectOptionAction(Object onSelected, double value) {
        this.onSelected = onSelected;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onSelected).invoke(this.value);
        return UnitValue.INSTANCE;
    }
}
