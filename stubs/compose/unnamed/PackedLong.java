// Stand-in for the equals-impl0 of a packed Compose value class (renamed PackedLong; Color/ULong): equal when the packed longs are.
package unnamed;

public class PackedLong {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
