// Stand-in for the Canvas draw lambda of the chat's scrolled image (renamed vj0): (drawScope) -> the painter drawn at its size, shifted by the scroll offset; the stand-in views draw nothing, so the lambda only keeps what it would draw.
package unnamed;

public class vj0 implements xx1 {
    public final long size;
    public final int scrollOffset;
    public final zq painter;

    public vj0(long size, int scrollOffset, Object painter) {
        this.size = size;
        this.scrollOffset = scrollOffset;
        this.painter = (zq) painter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
