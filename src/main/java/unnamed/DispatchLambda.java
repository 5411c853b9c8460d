/*
 * Adapts IndexRangeFactory.createRange to a two-argument function: the first argument is cast to
 * Scope, the second is cast to Number and narrowed to float, and the items array fixed at
 * construction is passed along.
 */
package unnamed;

public final class DispatchLambda extends LambdaBase implements ComposeFunction {
    /* Selects whether the range is created with the flag set. */
    public final int variant;
    public final RangeItem[] items;

    public DispatchLambda(RangeItem[] rangeItemArr, int i) {
        super(2);
        this.variant = i;
        this.items = rangeItemArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only variant 0 passes true; every other value passes false.
        switch (this.variant) {
            case 0:
                return IndexRangeFactory.createRange((Scope) obj, true, this.items, ((Number) obj2).floatValue());
            default:
                return IndexRangeFactory.createRange((Scope) obj, false, this.items, ((Number) obj2).floatValue());
        }
    }
}
