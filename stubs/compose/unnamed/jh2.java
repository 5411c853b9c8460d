// Stand-in for the placement lambda of a padding modifier (renamed jh2; kind picks its case): the placeable and the position it is placed at; the stand-in views place themselves.
package unnamed;

public class jh2 {
    public final Object placeable;
    public final int x;
    public final int y;
    public final int kind;
    public jh2(Object placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }
}
