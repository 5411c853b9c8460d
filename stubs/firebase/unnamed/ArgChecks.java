// Stand-in for Google Play services' Preconditions (renamed ArgChecks).
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
