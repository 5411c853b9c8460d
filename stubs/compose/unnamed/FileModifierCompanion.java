// Stand-in for a renamed Compose helper (renamed FileModifierCompanion): the members the app files call.
package unnamed;

public final class FileModifierCompanion {
    private FileModifierCompanion() {
    }

    public static String join(String a0, Object a1, String a2) {
        return String.valueOf(a0) + String.valueOf(a1) + String.valueOf(a2);
    }
}
