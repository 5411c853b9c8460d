// Stand-in for a renamed Compose helper (renamed StringReplaceOps): the members the app files call.
package unnamed;

public final class StringReplaceOps {
    private StringReplaceOps() {
    }

    public static String replaceChar(String a0, char a1, char a2) {
        return a0.replace(a1, a2);
    }
}
