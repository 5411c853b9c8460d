// Stand-in for a renamed Compose helper (renamed TextLayoutContext): the members the app files call.
package unnamed;

public class TextLayoutContext {
    public Object typefaceCache;

    public Object fontResolver;
}
