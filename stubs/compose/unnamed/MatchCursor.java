// Stand-in for kotlin.text.MatcherMatchResult (renamed MatchCursor; RegexMatch is the same match under its other name and extends it): one regex match, read through its java.util.regex matcher.
package unnamed;

public class MatchCursor {
    public final java.util.regex.Matcher matcher;

    protected MatchCursor(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }

    /** The matched index range (end inclusive in IntRange terms). */
    public kotlin.ranges.IntRange range() {
        return kotlin.ranges.RangesKt.until(matcher.start(), matcher.end());
    }
}
