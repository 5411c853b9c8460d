// Stand-in for kotlin.text.MatcherMatchResult (renamed RegexMatch): one match of a Regex over its
// input, read through the java.util.regex matcher that found it.
package unnamed;

public class RegexMatch {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;
    private MatchGroups groupValues;

    public RegexMatch(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched index range (end inclusive in IntRange terms). */
    public kotlin.ranges.IntRange range() {
        return kotlin.ranges.RangesKt.until(matcher.start(), matcher.end());
    }

    /** The groups' values by index (group 0 is the whole match, an unmatched group is ""). */
    public MatchGroups groupValues() {
        if (groupValues == null) {
            groupValues = new MatchGroups(this);
        }
        return groupValues;
    }

    /** The groups by index, read as their values. */
    public MatchGroups groups() {
        return groupValues();
    }

    /** The next match after this one, or null (an empty match moves one character on). */
    public RegexMatch next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        return RegexUtils.findNext(matcher.pattern().matcher(input), nextIndex, input);
    }
}
