// Stand-in for a renamed Compose helper (renamed ScrollStateHolder): the members the app files call.
package unnamed;

public class ScrollStateHolder {
    public IntState maxValue;

    public IntState value;

    public IntState viewportSize;

    public IntState contentSize;
}
