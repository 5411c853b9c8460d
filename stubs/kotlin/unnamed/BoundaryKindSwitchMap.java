// Stand-in for the compiler's when-switch map of BoundaryKind (renamed BoundaryKindSwitchMap): ordinal -> case number (1-based).
package unnamed;

public class BoundaryKindSwitchMap {
    public static final int[] ordinalMap;

    static {
        BoundaryKind[] kinds = BoundaryKind.values();
        ordinalMap = new int[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            ordinalMap[i] = i + 1;
        }
    }

    public BoundaryKindSwitchMap() {
    }
}
