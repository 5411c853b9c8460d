// Stand-in for a renamed Compose helper (renamed SourceNode): the members the app files call.
package unnamed;

public class SourceNode {
    public Object leftValue;

    public Object rightValue;
}
