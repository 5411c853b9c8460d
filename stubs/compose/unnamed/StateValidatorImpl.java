// Stand-in for a renamed library internal (StateValidatorImpl) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class StateValidatorImpl {
    public static OffsetState create(long arg0) { return null; }
}
