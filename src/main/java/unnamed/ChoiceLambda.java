package unnamed;

/**
 * The answers of the arrival-photo check (ComposeLambdaBody 23): 5 "Не на месте" hands
 * "reject_arrival" to the callback, 6 "На месте" hands "verify_arrival" (ArrivalVerificationHandler's actions).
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
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onChoice).invoke(this.tag == 6 ? "verify_arrival" : "reject_arrival");
        return UnitValue.INSTANCE;
    }
}
