/*
 * Resume state for PageLoader.loadPersonReviews: invokeSuspend stores the resumed value, sets
 * label's sign bit to mark a resume, then calls loadPersonReviews again with this object.
 */
package unnamed;

public final class LoadPersonReviewsContinuation extends sx0 {
    public int I$0;
    public Object result;
    public int label;
    public final PageLoader this$0;

    public LoadPersonReviewsContinuation(PageLoader pageLoader, sx0 continuation) {
        super(continuation);
        this.this$0 = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPersonReviews(0, this);
    }
}
