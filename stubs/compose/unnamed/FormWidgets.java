// Stand-in for the settings forms' title-with-description header and text field (renamed FormWidgets).
package unnamed;

public final class FormWidgets {
    private FormWidgets() {
    }

    public static void sectionHeader(String a0, String a1, Object a2, int a3, int a4) {
        TailArgs.header(a2, a0, a1);
    }

    public static void textField(String a0, Object a1, String a2, Object a3, boolean a4, boolean a5, boolean a6, boolean a7, Object a8, int a9, int a10) {
        TailArgs.textField(a8, a0, a1, a3, true, a2, !a5, null);
    }
}
