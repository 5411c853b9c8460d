/*
 * Callback that subtracts each incoming Float from the AnimationState's value, stores the
 * difference and forwards it to the next callback. Both modes behave identically.
 */
package unnamed;

public final class FloatSubtractConsumer implements ResultCallback2 {

    public final int mode;
    public final AnimationState target;
    public final ResultCallback2 next;

    public FloatSubtractConsumer(AnimationState animationState, ResultCallback2 consumer, int mode) {
        this.mode = mode;
        this.target = animationState;
        this.next = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ResultCallback2 consumer = this.next;
        AnimationState animationState = this.target;
        // obj must be a non-null Float. Example: with a value of 10 and an input of 2.5, the state
        // becomes 7.5 and next receives 7.5.
        float value = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                animationState.value = (Float) animationState.value - value;
                consumer.invoke(animationState.value);
                return unitValue;
            default:
                animationState.value = (Float) animationState.value - value;
                consumer.invoke(animationState.value);
                return unitValue;
        }
    }
}
