// Stand-in for the group-values list of kotlin.text.MatcherMatchResult (renamed MatchGroups): the
// value of each group of a match by index, "" for a group that took no part in it.
package unnamed;

public class MatchGroups extends java.util.AbstractList<String> implements GroupList {
    private final java.util.regex.Matcher matcher;

    /** For a match: the project's MatchResult copy or a RegexMatch (both hold a public matcher). */
    public MatchGroups(Object match) {
        if (match instanceof RegexMatch) {
            this.matcher = ((RegexMatch) match).matcher;
        } else {
            try {
                this.matcher = (java.util.regex.Matcher) match.getClass().getField("matcher").get(match);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a match: " + match, e);
            }
        }
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String value = matcher.group(index);
        return value == null ? "" : value;
    }
}
