// Stand-in for kotlin.text.StringsKt.replace(String, Char, Char).
package unnamed;

public final class CharReplacer {
    private CharReplacer() {
    }

    public static String replace(String a0, char a1, char a2) {
        return a0.replace(a1, a2);
    }
}
