/*
 * A layout step that does no work of its own: apply only calls processing.complete(). EMPTY is a
 * shared instance built with (0, 0, 3).
 */
package unnamed;

public final class EmptyBackgroundStyle extends ClampedLayoutOp {

    public static final EmptyBackgroundStyle EMPTY = new EmptyBackgroundStyle(0, 0, 3);

    public EmptyBackgroundStyle(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(LayoutRequest request, LayoutMode mode, LayoutProcessor processing, ShapedLayout shaped, ItemSource domain) {
        processing.complete();
    }
}
