// Stand-in for androidx.collection's EmptyGroup as the lazy-list scope cache reads it (renamed
// IdTable.ids): the metadata of an empty scatter map, the same table as MapGroups.EMPTY_GROUP.
package unnamed;

public final class IdTable {
    public static final long[] ids = MapGroups.EMPTY_GROUP;

    private IdTable() {
    }
}
