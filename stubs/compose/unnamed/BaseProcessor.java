// Stand-in for the ripple node a FlagWithTimeout spec starts from (renamed BaseProcessor): the spec; the stand-in views draw no ripple.
package unnamed;

public class BaseProcessor {
    public final Object spec;
    public BaseProcessor(Object spec) {
        this.spec = spec;
    }
}
