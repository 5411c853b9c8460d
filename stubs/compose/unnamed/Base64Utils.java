// Stand-in for kotlin.io.encoding.Base64 (Default.encode) under an R8-merged name.
package unnamed;

public final class Base64Utils {
    private Base64Utils() {
    }

    public static String encode(Object a0, Object a1) {
        return java.util.Base64.getEncoder().encodeToString((byte[]) a1);
    }

    public static final Object STANDARD = kotlin.io.encoding.Base64.Default;
}
