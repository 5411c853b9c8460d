/*
 * Operation that reads a start index from context slot 0 and a list from slot 1, then inserts the
 * items at consecutive positions and notifies the writer after each insert.
 */
package unnamed;

import java.util.List;

public final class ListInsertOperation extends ClampedLayoutOp {
    public static final ListInsertOperation INSTANCE = new ListInsertOperation(0, 2, 1);

    public ListInsertOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(ResolveContext context, ItemWriter writer, ResultSink sink, LayoutOptions options, ItemSource itemSource) {
        int i = ((IntBox) context.get(0)).value;
        List list = (List) context.get(1);
        int size = list.size();
        // Example: index 3 with [a, b] puts a at 3 and then b at 4; an empty list changes nothing.
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            writer.insert(i + i2, obj);
            writer.notifyInserted(i + i2, obj);
        }
    }
}
