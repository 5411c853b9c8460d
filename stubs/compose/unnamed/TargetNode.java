// Stand-in for a renamed Compose helper (renamed TargetNode): the members the app files call.
package unnamed;

public class TargetNode {
    public Object host;

    public Object bounds;

    public Object link;

    public Object callback;

    public Object leftValue;

    public Object rightValue;

    public Object measure;
}
