// Stand-in for a renamed Compose helper (renamed BackgroundNode): the members the app files call.
package unnamed;

public class BackgroundNode {
    public Object outline;

    public Object shape;
}
