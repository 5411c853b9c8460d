/*
 * Takes a pair of floats, writes the first to the drag state's offset and the second to its
 * velocity, and copies the offset into target. Both index cases make this same update.
 */
package unnamed;

public final class SliderRangeCallback implements ComposeFunction {
    public final int index;
    public final SliderHost owner;
    public final FloatHolder target;

    public SliderRangeCallback(SliderHost host, FloatHolder holder, int i) {
        this.index = i;
        this.owner = host;
        this.target = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // The casts throw ClassCastException for non-Float arguments, and unboxing a null
                // throws NullPointerException.
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                AnchoredDragState dragState = this.owner.state;
                ((FloatSlot) dragState.offsetState).setFloat(floatValue);
                ((FloatSlot) dragState.velocityState).setFloat(floatValue2);
                this.target.value = floatValue;
                return UnitValue.INSTANCE;
            default:
                float floatValue3 = (Float) obj;
                float floatValue4 = (Float) obj2;
                AnchoredDragState dragState2 = this.owner.state;
                ((FloatSlot) dragState2.offsetState).setFloat(floatValue3);
                ((FloatSlot) dragState2.velocityState).setFloat(floatValue4);
                this.target.value = floatValue3;
                return UnitValue.INSTANCE;
        }
    }
}
