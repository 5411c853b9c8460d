// Stand-in for a renamed Compose helper (renamed DrawState): the members the app files call.
package unnamed;

public class DrawState {
    /** the size being drawn, packed width << 32 | height (the stand-in draws nothing) */
    public long size() {
        return 0L;
    }

    public PaintHolder strokePaint;

    public DrawParams drawParams;
}
