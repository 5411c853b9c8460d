// Stand-in for a renamed library internal (ObservedSet) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ObservedSet {
    public ObservedSet(Object arg0) { }
}
