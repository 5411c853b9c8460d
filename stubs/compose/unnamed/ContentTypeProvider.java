// Stand-in for a renamed Compose helper (renamed ContentTypeProvider): the members the app files call.
package unnamed;

public class ContentTypeProvider {
    public ContentTypeProvider(int a0) {
        // TODO ctor
    }
}
