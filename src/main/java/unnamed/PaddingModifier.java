/*
 * Measures a single child with the constraints reduced by paddingValues, sizes the layout as the
 * child plus padding within the constraints, and places the child offset by the start and top
 * padding. Start and end are resolved from the layout direction.
 */
package unnamed;

public final class PaddingModifier extends x73 implements ls2 {
    public zm3 paddingValues;

    @Override
    public final x43 e(y43 receiver$0, s43 measurable, long j) {
        float start = this.paddingValues.a(receiver$0.getLayoutDirection());
        zm3 values = this.paddingValues;
        float top = values.b;
        float end = values.b(receiver$0.getLayoutDirection());
        float bottom = this.paddingValues.d;
        // Each side must compare non-negative against 0 through cf1.a; otherwise jg2.a is called
        // with the message.
        if (((cf1.a(start, 0.0f) >= 0 ? 1 : 0) & (cf1.a(top, 0.0f) >= 0 ? 1 : 0) & (cf1.a(end, 0.0f) >= 0 ? 1 : 0)
                & (cf1.a(bottom, 0.0f) >= 0 ? 1 : 0)) == 0) {
            jg2.a("Padding must be non-negative");
        }
        int left = receiver$0.R(start);
        int horizontalPadding = receiver$0.R(end) + left;
        int topPx = receiver$0.R(top);
        int verticalPadding = receiver$0.R(bottom) + topPx;
        // For example, after R converts them, start 8, end 8, top 4 and bottom 4 give totals of 16
        // and 8, so a 100 by 50 child yields 116 by 58 before clamping to j.
        ir3 placeable = measurable.e(xv0.i(j, -horizontalPadding, -verticalPadding));
        int width = xv0.g(placeable.U + horizontalPadding, j);
        int height = xv0.f(placeable.V + verticalPadding, j);
        jh2 placeableBlock = new jh2(placeable, left, topPx, 2);
        return receiver$0.m0(width, height, jk1.U, placeableBlock);
    }
}
