// Stand-in for kotlin.time.Duration.Companion.parse (renamed DurationParser): "3m", "1h 30m", "45s" to a Duration in its compiled form (the raw long: nanoseconds shifted left by one).
package unnamed;

public class DurationParser {
    protected DurationParser() {
    }

    /** Duration.parse(text) for the default format (units d, h, m, s, ms, us, ns) and ISO "PT…" */
    public static long parse(String text) {
        String s = text.trim();
        long nanos = 0;
        if (s.startsWith("PT") || s.startsWith("pt")) {
            nanos = java.time.Duration.parse(s).toNanos();
        } else {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+(?:\\.\\d+)?)(ms|us|ns|d|h|m|s)").matcher(s);
            boolean any = false;
            while (m.find()) {
                any = true;
                double v = Double.parseDouble(m.group(1));
                switch (m.group(2)) {
                    case "d": nanos += (long) (v * 86_400_000_000_000L); break;
                    case "h": nanos += (long) (v * 3_600_000_000_000L); break;
                    case "m": nanos += (long) (v * 60_000_000_000L); break;
                    case "s": nanos += (long) (v * 1_000_000_000L); break;
                    case "ms": nanos += (long) (v * 1_000_000L); break;
                    case "us": nanos += (long) (v * 1_000L); break;
                    default: nanos += (long) v; break;
                }
            }
            if (!any) throw new IllegalArgumentException("Invalid duration string format: '" + text + "'.");
        }
        return nanos << 1;
    }
}
