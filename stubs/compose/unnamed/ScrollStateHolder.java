// Stand-in for a renamed Compose helper (renamed ScrollStateHolder): the members the app files call.
package unnamed;

public class ScrollStateHolder {
    public Object maxValue;

    public Object value;

    public Object viewportSize;

    public Object contentSize;
}
