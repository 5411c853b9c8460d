// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (renamed FlexibleTypeBoundsImpl): nulls
// first, else natural order.
package unnamed;

public final class FlexibleTypeBoundsImpl {
    private FlexibleTypeBoundsImpl() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
