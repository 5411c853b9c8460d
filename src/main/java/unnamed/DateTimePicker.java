// The app's date-time field (renamed DateTimePicker): DateTimePicker hands on to DateTimeField; field hands on to it for the news editor.
package unnamed;

public final class DateTimePicker {
    private DateTimePicker() {
    }

    /** (value: DateTimeParts?, onChange, modifier, label, composer, changed, defaults) */
    public static void DateTimePicker(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        DateTimeField.show(a0, a1, a2, a4);
    }

    /** The news editor's one-off time: the date-time field, handing on each whole date and time it reads. */
    public static void field(Object a0, Object a1, String a2, String a3, Object a4, int a5, int a6) {
        DateTimeField.show(a0, (kotlin.jvm.functions.Function1<Object, Object>) v -> v == null ? UnitValue.INSTANCE : ((TextChangeCallback) a1).invoke(v), null, a4);
    }
}
