// Stand-in for a renamed Compose helper (renamed PlacementScope): the members the app files call.
package unnamed;

public interface PlacementScope {
    public static void place(Object a0, Object a1, int a2, int a3) {
        // placing only: the stand-in views lay themselves out
    }

    public static void placeRelative(Object a0, Object a1, Object a2, int a3) {
        // placing only: the stand-in views lay themselves out
    }
}
