// Stand-in for a renamed Compose helper (renamed SheetPosition): the members the app files call.
package unnamed;

public class SheetPosition {
    public static final SheetPosition Expanded = new SheetPosition();

    public static final SheetPosition PartiallyExpanded = new SheetPosition();
}
