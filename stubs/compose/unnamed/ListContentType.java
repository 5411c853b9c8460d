// Stand-in for a renamed Compose helper (renamed ListContentType): the members the app files call.
package unnamed;

public class ListContentType {
    public ListContentType(int a0, Object a1) {
        // TODO ctor
    }
}
