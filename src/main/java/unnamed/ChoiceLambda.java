package unnamed;

/**
 * The answers of the arrival-photo check (ComposeLambdaBody 23): 5 "Не на месте" hands false to the
 * callback, 6 "На месте" hands true.
 */
public final class ChoiceLambda implements ClickAction {
    public final int tag;
    public final Object onChoice;

    public ChoiceLambda(int tag, Object onChoice) {
        this.tag = tag;
        this.onChoice = onChoice;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onChoice).invoke(Boolean.valueOf(this.tag == 6));
        return UnitValue.INSTANCE;
    }
}
