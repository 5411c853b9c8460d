// Stand-in for a renamed library internal (ParentDataSupplier) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ParentDataSupplier {
    default Object modifyParentData(Object arg0) { return null; }
}
