// Stand-in for a renamed Compose helper (renamed wp1): the members the app files call.
package unnamed;

public final class wp1 {
    private wp1() {
    }

    public static void a(String a0, String a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, Object a7, int a8, int a9) {
        TextFieldComposable.textField(a0, a1, a2, a3, (String) a4, a5, a6, a7, a8, a9); // (label, value, onValueChange, modifier, placeholder, ...)
    }
}
