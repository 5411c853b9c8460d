// Stand-in for androidx.collection's EmptyGroup (renamed MapGroups.EMPTY_GROUP): the metadata of an
// empty scatter map — a sentinel byte followed by empty slots, then a word with no bytes.
package unnamed;

public final class MapGroups {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private MapGroups() {
    }
}
