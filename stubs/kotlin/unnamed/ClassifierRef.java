// Stand-in for a renamed library interface (ClassifierRef) of the library-copy code in ClassReference: implemented/extended by ClassReference
// (members used: getDeclaration, getJavaClass); the implementers do the work.
package unnamed;

public interface ClassifierRef {
    Object getDeclaration();

    Class getJavaClass();
}
