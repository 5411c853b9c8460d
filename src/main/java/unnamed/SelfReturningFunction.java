/*
 * Layout modifier that ignores the incoming parent data and supplies itself as the parent data.
 */
package unnamed;

public final class SelfReturningFunction extends LayoutModifierBase implements ParentDataSupplier {
    public AlignmentSpec alignmentLine;

    @Override
    public final Object modifyParentData(Object parentData) {
        return this;
    }
}
