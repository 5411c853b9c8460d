// Stand-in for the kind of a text-selection handle position (renamed BoundaryKind) that the copied selection code switches on.
package unnamed;

public enum BoundaryKind {
    SelectionStart,
    SelectionEnd,
    Cursor
}
