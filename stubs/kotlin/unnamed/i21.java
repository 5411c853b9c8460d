// Stand-in for io.ktor.util.date.DateJvmKt.GMTDate(timestamp) (renamed i21): the date of the
// timestamp (millis), or now for null.
package unnamed;

public final class i21 {
    private i21() {
    }

    public static jz1 a(Long timestamp) {
        return jz1.of(io.ktor.util.date.DateJvmKt.GMTDate(timestamp));
    }
}
