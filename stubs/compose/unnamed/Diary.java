// Stand-in for a renamed Compose helper (renamed Diary): the members the app files call.
package unnamed;

public final class Diary {
    private Diary() {
    }

    public static String concat(String a0, String a1) {
        return String.valueOf(a0) + String.valueOf(a1);
    }
}
