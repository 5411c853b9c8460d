/*
 * Turns each incoming string into an updated copy of a pending row and passes that copy to a
 * delegate callback. The selector fixed at construction decides which of five string slots of
 * EditableRateRow.copy receives the string.
 */
package unnamed;

public final class ArgumentRouter implements ResultCallback2 {

    public final int kind;
    public final ResultCallback2 delegate;
    public final EditableRateRow pending;

    public ArgumentRouter(ResultCallback2 result, EditableRateRow streetRate, int selector) {
        kind = selector;
        delegate = result;
        pending = streetRate;
    }

    @Override
    public Object invoke(Object o) {
        int kind = this.kind;
        UnitValue u = UnitValue.INSTANCE;
        ResultCallback2 cb = delegate;
        switch (kind) {
           case 0:
               // The cast throws ClassCastException for a non-string argument, and getClass()
               // throws NullPointerException on null, so the delegate is not reached with a null
               // edit.
               String s0 = (String) o;
               s0.getClass();
               // Each case fills one slot, passes null for the other slots, and ends with its own
               // constant argument.
               cb.invoke(EditableRateRow.copy(pending, null, s0, null, null, null, null, 61));
               return u;
           case 1:
               String s1 = (String) o;
               s1.getClass();
               cb.invoke(EditableRateRow.copy(pending, null, null, s1, null, null, null, 59));
               return u;
           case 2:
               String s2 = (String) o;
               s2.getClass();
               cb.invoke(EditableRateRow.copy(pending, null, null, null, s2, null, null, 55));
               return u;
           case 3:
               String s3 = (String) o;
               s3.getClass();
               cb.invoke(EditableRateRow.copy(pending, null, null, null, null, s3, null, 47));
               return u;

        // Any selector other than 0 to 3, negative ones included, lands here and fills the last
        // string slot.
        default: {
            String s4 = (String) o;
            s4.getClass();
            cb.invoke(EditableRateRow.copy(pending, null, null, null, null, null, s4, 31));
            return u;
        }
    }
}
}
