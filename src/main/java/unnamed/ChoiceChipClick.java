package unnamed;

/**
 * A choice chip's click (3): the chip's option goes to the change callback (the citizenship chips
 * of ProfileCardsKt.UserProfileCard).
 */
public final class ChoiceChipClick implements ClickAction {
    public final Object onChange;
    public final Object option;
    public final int tag;

    public ChoiceChipClick(Object onChange, Object option, int tag) {
        this.onChange = onChange;
        this.option = option;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onChange).invoke(this.option);
        return UnitValue.INSTANCE;
    }
}
