/*
 * Replaces one of four slots in a copy of a field builder with the given string, then passes that
 * copy to the downstream callback. kind picks the slot, and invoke returns the unit value.
 */
package unnamed;

public final class FieldSetterAdapter implements ResultCallback2 {
    public final int kind;

    public final ResultCallback2 delegate;
    public final FieldBuilderFactory fieldFactory;

    public FieldSetterAdapter(ResultCallback2 delegate, FieldBuilderFactory fieldFactory, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.fieldFactory = fieldFactory;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.kind;
        Object unit = UnitValue.INSTANCE;
        ResultCallback2 downstream = this.delegate;
        FieldBuilderFactory factory = this.fieldFactory;
        // The last argument is a bit mask of the fields that keep their current value.
        switch (i) {
            case 0:
                String fieldName = (String) input;
                // getClass throws NullPointerException on a null input before the downstream
                // callback is reached.
                fieldName.getClass();
                // 14 is binary 1110, so only the lowest bit is clear and only the first slot takes
                // the new value; 13, 11 and 7 each clear the next bit in turn.
                downstream.invoke(FieldBuilderFactory.copyWith(factory, fieldName, null, null, null, 14));
                return unit;
            case 1:
                String label = (String) input;
                label.getClass();
                downstream.invoke(FieldBuilderFactory.copyWith(factory, null, label, null, null, 13));
                return unit;
            case 2:
                String value = (String) input;
                value.getClass();
                downstream.invoke(FieldBuilderFactory.copyWith(factory, null, null, value, null, 11));
                return unit;
            default:
                String optionText = (String) input;
                optionText.getClass();
                downstream.invoke(FieldBuilderFactory.copyWith(factory, null, null, null, optionText, 7));
                return unit;
        }
    }
}
