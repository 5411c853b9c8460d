// Stand-in for a renamed object that a lazy case returns and nothing in the tree reads.
package unnamed;

public final class NullSerializer {
    public static final NullSerializer a = new NullSerializer();

    private NullSerializer() {
    }
}
