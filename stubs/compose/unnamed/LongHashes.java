// Stand-in for an R8 hash outline (renamed LongHashes): folds a long into a running hash.
package unnamed;

public class LongHashes {
    public static int mix(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
