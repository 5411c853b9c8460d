// Stand-in for a renamed Compose helper (renamed PrefixSuffixInjector): the members the app files call.
package unnamed;

public class PrefixSuffixInjector {
    public PrefixSuffixInjector(int a0) {
        // TODO ctor
    }
}
