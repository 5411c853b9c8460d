/*
 * Placeable whose measured size is fixed in the constructor from two ints packed into one long.
 */
package unnamed;

public final class PlaceableWrapper extends Placeable
{
    public final int variant;
    
    public PlaceableWrapper(final int n, final int n2, final int variant) {
        this.variant = variant;
        switch (variant) {
            default:
                // n fills the high 32 bits and n2 the low 32; masking n2 keeps a negative value
                // from sign-extending over n. For example, n = 3 and n2 = 5 pack to
                // 0x0000000300000005. All three variant branches pack the same way.
                this.setMeasuredSize(n2 & 0xFFFFFFFFL | (long) n << 32);
                break;
            case 1:
                this.setMeasuredSize(n2 & 0xFFFFFFFFL | (long) n << 32);
                break;
            case 2:
                this.setMeasuredSize(n2 & 0xFFFFFFFFL | (long) n << 32);
                break;
        }
    }
    
    private final void placeFirstVariant(final long n, final float n2, final ResultCallback2 resultCallback2) {}
    
    private final void placeSecondVariant(final long n, final float n2, final ResultCallback2 resultCallback2) {}
    
    private final void placeThirdVariant(final long n, final float n2, final ResultCallback2 resultCallback2) {}
    
    @Override
    public final void placeAt(final long n, final float n2, final Object resultCallback2) {
        final int variant = this.variant;
    }
}
