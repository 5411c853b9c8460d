// Stand-in for a renamed helper (renamed StringPadding): kotlin's String.padStart(length, '0') as its outline takes it (length, text).
package unnamed;

public final class StringPadding {
    private StringPadding() {
    }

    public static String padStart(int a0, String a1) {
        return kotlin.text.StringsKt.padStart(a1, a0, '0');
    }
}
