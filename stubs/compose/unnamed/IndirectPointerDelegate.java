// Stand-in for a renamed library internal (IndirectPointerDelegate) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class IndirectPointerDelegate {
    public IndirectPointerDelegate(Object arg0) { }
}
