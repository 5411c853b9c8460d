// Stand-in for kotlin.text.RegexKt (renamed RegexUtils): findNext, the search behind Regex.find.
package unnamed;

public class RegexUtils {
    private RegexUtils() {
    }

    /** The first match at or after from, or null. */
    public static RegexMatch findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
