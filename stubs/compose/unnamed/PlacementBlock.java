// Stand-in for the R8-merged placement lambdas of several measure policies (renamed PlacementBlock; the Placeable.PlacementScope block handed to MeasureScope.layout): what each form was given is kept; the stand-in views place their children themselves, so nothing runs the block.
package unnamed;

public class PlacementBlock {
    /** the case, where the form carries one */
    public int kind;
    /** the values the form was built with, in order */
    public final Object[] values;

    /** (owner, range, placeable, kind): a scrolling node's placement */
    public PlacementBlock(Object owner, int range, Object placeable, int kind) {
        this.kind = kind;
        this.values = new Object[] {owner, range, placeable};
    }

    /** (number, first, second): a case number or a width, with what is placed */
    public PlacementBlock(int number, Object first, Object second) {
        this.values = new Object[] {number, first, second};
    }

    /** (first, second): what is placed and its case */
    public PlacementBlock(Object first, Object second) {
        this.values = new Object[] {first, second};
    }
}
