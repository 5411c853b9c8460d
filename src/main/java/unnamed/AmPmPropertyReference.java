/*
 * Mutable property reference to the amPm property of TimeFields: get reads it through getAmPm and
 * set writes an AmPmMarker through setAmPm, casting the receiver on every call.
 */
package unnamed;

public final class AmPmPropertyReference extends MutablePropertyRef {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        new AmPmPropertyReference(TimeFields.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a TimeFields instance throws ClassCastException here, and in set
        // as well.
        return ((TimeFields) receiver).getAmPm();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((TimeFields) receiver).setAmPm((AmPmMarker) value);
    }

    public AmPmPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
