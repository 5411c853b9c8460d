// Stand-in for an R8 string outline (renamed TextUtils): a number followed by its unit ("3 ч").
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static String join(int number, String unit) {
        return number + unit;
    }
}
