// Stand-in for a renamed Compose helper (renamed DrawState): the members the app files call.
package unnamed;

public class DrawState {
    public Modifier2 size() {
        return TailArgs.size();
    }

    public PaintHolder strokePaint;

    public Object drawParams;
}
