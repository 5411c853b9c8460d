// Stand-in for a renamed Compose helper (renamed DateTimePicker): the members the app files call.
package unnamed;

public final class DateTimePicker {
    private DateTimePicker() {
    }

    public static void DateTimePicker(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.texts(a4, a2, null, String.valueOf(a0));
    }

    public static void field(Object a0, Object a1, String a2, String a3, Object a4, int a5, int a6) {
        TailArgs.textField(a4, a0, a1, null, true, a3, true, null);
    }
}
