// Stand-in for a renamed Compose helper (renamed MatchCursor): the members the app files call.
package unnamed;

public class MatchCursor {
    public Object range() {
        return null;
    }

    public Object matcher;
}
