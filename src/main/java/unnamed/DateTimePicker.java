// The app's date-time field (renamed DateTimePicker): DateTimePicker hands on to DateTimeField; field is the news editor's text field.
package unnamed;

public final class DateTimePicker {
    private DateTimePicker() {
    }

    /** (value: DateTimeParts?, onChange, modifier, label, composer, changed, defaults) */
    public static void DateTimePicker(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        DateTimeField.show(a0, a1, a2, a4);
    }

    public static void field(Object a0, Object a1, String a2, String a3, Object a4, int a5, int a6) {
        TailArgs.textField(a4, a0, a1, null, true, a3, true, null);
    }
}
