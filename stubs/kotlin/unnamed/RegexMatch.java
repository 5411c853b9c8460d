// Stand-in for kotlin.text.MatcherMatchResult (renamed RegexMatch): one match of a Regex over its
// input, read through the java.util.regex matcher that found it (matcher and range() in MatchCursor,
// its other name).
package unnamed;

public class RegexMatch extends MatchCursor {
    public final CharSequence input;
    private MatchGroups groupValues;

    public RegexMatch(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher);
        this.input = input;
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
