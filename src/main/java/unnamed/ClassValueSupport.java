package unnamed;

/**
 * Set to true when java.lang.ClassValue can be loaded on this runtime. Any Throwable during lookup
 * counts as absent.
 */
public abstract class ClassValueSupport {
    public static final boolean hasClassValue;

    static {
        boolean found = false;
        try {
            Class.forName("java.lang.ClassValue");
            found = true;
        } catch (Throwable unused) {
        }
        hasClassValue = found;
    }
}
