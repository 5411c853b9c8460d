// Stand-in for a renamed library internal (OffsetApplier) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class OffsetApplier {
    public OffsetApplier(Object arg0, int arg1) { }
}
