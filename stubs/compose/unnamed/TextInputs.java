// Stand-in for androidx.compose.foundation.text.BasicTextField in its compiled form (renamed TextInputs): an EditText whose typing calls onValueChange.
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    public static void textInput(String a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, int a16, int a17, int a18) {
        TailArgs.textField(a15, a0, a1, a2, a3, null, a7, a10);
    }
}
