/*
 * Wraps a regex Matcher positioned on one match in the input. It exposes that match's groups
 * lazily, its index range, and a way to find the next match.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResult {
    public MatchGroups cachedGroups;
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchIterable matchIterable;

    public MatchResult(Matcher matcher, CharSequence charSequence) {
        charSequence.getClass();
        this.matcher = matcher;
        this.input = charSequence;
        this.matchIterable = new MatchIterable(0, this);
    }

    /**
     * Builds the groups object on the first call and caches it, so later calls return the same
     * instance.
     */
    public final List groups() {
        MatchGroups matchGroups = this.cachedGroups;
        if (matchGroups == null) {
            matchGroups = new MatchGroups(this);
            this.cachedGroups = matchGroups;
        }
        return matchGroups;
    }

    public final kotlin.ranges.IntRange range() {
        Matcher matcher = this.matcher;
        // The range runs from start inclusive to end exclusive. For example, start 2 and end 5
        // cover indices 2 to 4.
        return IndexRangeFactory.until(matcher.start(), matcher.end());
    }

    public final MatchResult next() {
        Matcher matcher = this.matcher;
        // After an empty match the search resumes one position later, so the same empty match is
        // not found again. An empty match at 3 resumes at 4, while a match from 3 to 6 resumes at
        // 6.
        int iEnd = (matcher.end() != matcher.start() ? 0 : 1) + matcher.end();
        CharSequence charSequence = this.input;
        // Returns null once the resume index passes the input length. Otherwise a fresh matcher
        // over the same pattern searches from that index.
        if (iEnd <= charSequence.length()) {
            java.util.regex.Pattern pattern = matcher.pattern();
            Matcher matcher2 = pattern.matcher(charSequence);
            matcher2.getClass();
            return ComposeNodeHelper.findNext(matcher2, iEnd, charSequence);
        }
        return null;
    }
}
