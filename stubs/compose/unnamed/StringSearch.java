// Stand-in for a renamed Compose helper (renamed StringSearch): the members the app files call.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static int lastIndexOf(String a0, char a1, int a2, int a3) {
        return a0.lastIndexOf(a1);
    }
}
