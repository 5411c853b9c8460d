// Stand-in for androidx.collection's empty ScatterSet (renamed SetDefaults.EMPTY): a set with no
// elements.
package unnamed;

public final class SetDefaults {
    public static final BaseSet EMPTY = new BaseSet();

    private SetDefaults() {
    }
}
