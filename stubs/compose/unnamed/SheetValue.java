// Stand-in for a renamed Compose helper (renamed SheetValue): the members the app files call.
package unnamed;

public final class SheetValue {
    private SheetValue() {
    }

    public static final Object PartiallyExpanded = "PartiallyExpanded";
}
