// Stand-in for a renamed library object (SourceHolder) passed along without being read: the source of
// a ResolverCache's entries (EMPTY is the one made, for the empty default cache) and the last argument
// of a composition change operation's bind.
package unnamed;

public class SourceHolder {
    public static final SourceHolder EMPTY = new SourceHolder();

    public SourceHolder() {
    }
}
