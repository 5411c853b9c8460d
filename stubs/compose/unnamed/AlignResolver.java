// Stand-in for a renamed Compose helper (renamed AlignResolver): the members the app files call.
package unnamed;

public class AlignResolver {
    public AlignResolver(int a0) {
        // TODO ctor
    }
}
