/*
 * Measure policy with two behaviors chosen by kind. Kind 0 pushes a layout direction into a popup
 * and reports an empty layout. Any other kind splits the children by whether their parent data is
 * a ParentDataMarker: unmarked children are measured into bounds supplied by the second function
 * and paired with packed offsets, while marked children become items through CardFrame.buildItems
 * and the first function. Both results go into one PlacementBlock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutMeasurePolicy(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final FrameInfo measure(MeasureScope measureScope, List list, long j) {
        switch (this.kind) {
            case 0:
                // Kind 0 casts first to PopupLayout and second to a layout direction, then reports
                // a zero-size layout with an empty placement, so the policy takes no space itself.
                Alignment alignment = Alignment.NONE;
                PopupLayout popupLayout = (PopupLayout) this.first;
                popupLayout.setParentLayoutDirection((LayoutDirectionValue) this.second);
                return measureScope.layout(0, 0, alignment, ComposeLambdas.EMPTY_PLACEMENT);
            default:
                List list2 = list;
                // The first pass keeps, in order, the children whose parent data is not a
                // ParentDataMarker; the bounds list is indexed against these positions.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj = list.get(i);
                    if (!(((MeasurePolicyScope) obj).getParentData() instanceof ParentDataMarker)) {
                        arrayList.add(obj);
                    }
                }
                List list3 = (List) ((NoArgFunction) this.second).invoke();
                ArrayList arrayList2 = null;
                if (list3 != null) {
                    ArrayList arrayList3 = new ArrayList(list3.size());
                    int size2 = list3.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        Bounds bounds = (Bounds) list3.get(i2);
                        ChartEntry chartEntry = null;
                        if (bounds != null) {
                            // Bounds and unmarked children are matched by index, so the provider
                            // must return no more entries than there are such children, or get
                            // throws IndexOutOfBoundsException.
                            Object obj3 = arrayList.get(i2);
                            // Width and height are the floored float extents; for example, left
                            // 10.4 and right 50.9 give floor(40.5) = 40, and the child is measured
                            // within constraints built from these values.
                            int iFloor = (int) ((float) Math.floor(bounds.bottom - bounds.top));
                            int iFloor2 = (int) ((float) Math.floor(bounds.right - bounds.left));
                            MeasuredChild measured = ((MeasurePolicyScope) obj3).measure(Constraints2.of(0, iFloor2, 0, iFloor, 5));
                            // x in the high 32 bits, y in the low 32 bits
                            long packedOffset = (Math.round(bounds.top) & 0xffffffffL) | ((long) Math.round(bounds.left) << 32);
                            // Example: left 10.4 and top 20.6 round to 10 and 21, giving (10 <<
                            // 32) | 21; the mask stops a negative top from filling the high half.
                            chartEntry = new ChartEntry(measured, new PackedOffset(packedOffset));
                        }
                        // Null bounds leave their child unmeasured and add no entry, so the result
                        // list can be shorter than list3 and its positions no longer match child
                        // indexes.
                        if (chartEntry != null) {
                            arrayList3.add(chartEntry);
                        }
                    }
                    arrayList2 = arrayList3;
                }
                // The marked children, the complement of the first pass, go to
                // CardFrame.buildItems together with the first function.
                int size3 = list2.size();
                ArrayList arrayList4 = new ArrayList(size3);
                int size4 = list2.size();
                for (int i3 = 0; i3 < size4; i3++) {
                    Object obj4 = list2.get(i3);
                    if (((MeasurePolicyScope) obj4).getParentData() instanceof ParentDataMarker) {
                        arrayList4.add(obj4);
                    }
                }
                // The layout always takes the maximum width and height of the incoming
                // constraints; a null bounds list reaches PlacementBlock as null.
                return measureScope.layout(Constraints.maxWidth(j), Constraints.maxHeight(j), Alignment.NONE, new PlacementBlock(17, arrayList2, CardFrame.buildItems(arrayList4, (NoArgFunction) this.first)));
        }
    }
}
