// Stand-in for a renamed Compose helper (renamed g21): the members the app files call.
package unnamed;

public final class g21 {
    private g21() {
    }

    public static Long k(String a0) {
        java.time.LocalDateTime t = TailArgs.parseDateTime(a0);
        return t == null ? null : java.time.Duration.between(t, java.time.LocalDateTime.now()).toMinutes();
    }

    public static String c(String a0) {
        return TailArgs.formatDate(a0);
    }
}
