// Stand-in for a renamed Compose helper (renamed GroupContentLambda): the members the app files call.
package unnamed;

public class GroupContentLambda {
    public GroupContentLambda(Object a0, int a1) {
        // TODO ctor
    }
}
