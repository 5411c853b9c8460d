/*
 * Groups a kb3 and a pk2 value as a pair of final fields.
 */
package unnamed;

public final class ResultPair {
    public final kb3 first;
    public final pk2 second;

    public ResultPair(kb3 first, pk2 second) {
        this.first = first;
        this.second = second;
    }
}
