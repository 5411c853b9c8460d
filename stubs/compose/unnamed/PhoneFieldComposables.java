// Stand-in for the app's date-time field under another R8 name (renamed PhoneFieldComposables): (value, onChange, modifier, _, composer, changed, defaults), handed on to DateTimeField.
package unnamed;

public final class PhoneFieldComposables {
    private PhoneFieldComposables() {
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        DateTimeField.show(a0, a1, a2, a4);
    }
}
