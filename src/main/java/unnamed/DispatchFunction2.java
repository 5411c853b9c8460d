/*
 * A single two-argument callback whose kind field selects one of eight behaviours. Kind 0 adds a
 * header name and its value list to a builder. Kind 1 forwards headers to a sink one value at a
 * time. Kinds 2 to 5 draw a portfolio item, a rating row, a review card or a pending response's
 * foreman name. Kind 6 and the default compute an IntOffsetValue from a packed size and an
 * alignment stored as the target. Each kind casts the two arguments to its own types.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import ru.telbebex.core.model.PendingResponseItem;
import ru.telbebex.core.model.PersonReview;
import ru.telbebex.core.model.PortfolioItem;

public final class DispatchFunction2 implements TwoArgFunction {
    public final int kind;
    public final Object target;

    public DispatchFunction2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Builds the same object as the other constructor; the middle int is not stored.
     */
    public DispatchFunction2(Object obj, int ignored, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object p0, Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                HeaderBuilder builder = (HeaderBuilder) this.target;
                String name = (String) p0;
                List values = (List) p1;
                builder.headers.addValues(name, values);
                return unit;
            case 1:
                HeaderSink block = (HeaderSink) this.target;
                String name2 = (String) p0;
                List values2 = (List) p1;
                // Content-Length and Content-Type are never forwarded.
                if (!"Content-Length".equals(name2) && !"Content-Type".equals(name2)) {
                    // Headers in MULTI_VALUE_HEADERS are sent once per value. Any other header is
                    // joined into one string: with "; " for Cookie (["a=1","b=2"] gives "a=1;
                    // b=2") and with "," otherwise (["x","y"] gives "x,y").
                    if (HeaderRules.MULTI_VALUE_HEADERS.contains(name2)) {
                        Iterator it = values2.iterator();
                        while (it.hasNext()) {
                            block.invoke(name2, (String) it.next());
                        }
                    } else {
                        block.invoke(name2, CollectionOps.joinToString(values2, "Cookie".equals(name2) ? "; " : ",", null, null, null, 62));
                    }
                }
                return unit;
            case 2:
                PortfolioItem item = (PortfolioItem) this.target;
                UiComposer composer = (UiComposer) p0;
                PortfolioComposables.PortfolioItemCard(item, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 3:
                Double d = (Double) this.target;
                UiComposer composer2 = (UiComposer) p0;
                ReviewComposables.RatingRow(d, composer2, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 4:
                PersonReview r = (PersonReview) this.target;
                UiComposer composer4 = (UiComposer) p0;
                ReviewComposables.ReviewCard(r, composer4, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 5:
                PendingResponseItem item2 = (PendingResponseItem) this.target;
                UiComposer composer3 = (UiComposer) p0;
                int changed = (Integer) p1;
                // The label is drawn only when the changed flags require it; otherwise the
                // previous output is kept.
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextUi.textLabel(item2.foremanName, null, 0L, TextMetrics.colorOf(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 24576, 0, 262126);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 6:
                VerticalAlignment align = (VerticalAlignment) this.target;
                SizeHolder sizeHolder = (SizeHolder) p0;
                MeasureScope measureScope = (MeasureScope) p1;
                long j = sizeHolder.size;
                // The low 32 bits of the packed size are passed as the extent to align within. The
                // result is masked to its low 32 bits, so the other half of the returned offset is
                // always zero.
                long j2 = 4294967295L & j;
                return new IntOffsetValue(align.align(0, (int) (j2 & 4294967295L)) & 4294967295L);
            default:
                BoxAlignment align2 = (BoxAlignment) this.target;
                SizeHolder sizeHolder2 = (SizeHolder) p0;
                MeasureScope measureScope2 = (MeasureScope) p1;
                long j3 = sizeHolder2.size;
                // A zero size is aligned inside the full packed size, using the measure scope.
                return new IntOffsetValue(align2.align(0L, j3, measureScope2));
        }
    }
}
