// Stand-in for kotlin.text's MatcherMatchResult.groups (renamed MatchIterable; kind picks its case): the match result whose groups it lists.
package unnamed;

public class MatchIterable {
    public final int kind;
    public final Object match;
    public MatchIterable(int kind, Object match) {
        this.kind = kind;
        this.match = match;
    }
}
