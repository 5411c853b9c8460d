// Stand-in for the inclusion lambda AndroidParagraph.getRangeForRect hands to the layout (renamed RectInclusionCheck, case 1): (segmentBounds, area) -> the strategy's answer.
package unnamed;

public class RectInclusionCheck implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final TextInclusionStrategy strategy;

    public RectInclusionCheck(int kind, Object strategy) {
        this.kind = kind;
        this.strategy = (TextInclusionStrategy) strategy;
    }

    @Override
    public Object invoke(Object segmentBounds, Object area) {
        return strategy.isIncluded((android.graphics.RectF) segmentBounds, (android.graphics.RectF) area);
    }
}
