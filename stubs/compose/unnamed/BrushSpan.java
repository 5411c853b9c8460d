// Stand-in for a renamed Compose helper (renamed BrushSpan): the members the app files call.
package unnamed;

public class BrushSpan {
    public Object size;
}
