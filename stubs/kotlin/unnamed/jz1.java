// Stand-in for io.ktor.util.date.GMTDate (renamed jz1; the real class is final): a point in time of
// an HTTP exchange, holding the real GMTDate.
package unnamed;

public interface jz1 {
    io.ktor.util.date.GMTDate date();

    /** A jz1 over a real GMTDate. */
    static jz1 of(io.ktor.util.date.GMTDate date) {
        return () -> date;
    }
}
