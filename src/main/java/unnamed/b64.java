package unnamed;

public interface b64 {
    bd0 a = new bd0(6000L, 0);
    /**
     * Makes initialize run during the interface's static initialization; the value is always true.
     */
    boolean initialized = initialize();

    // Creates the second instance as part of the interface's static initialization.
    static boolean initialize() {
        new bd0(6000L, 1);
        return true;
    }

    a64 a(zc0 info);

    long b();
}
