// Stand-in for a renamed library interface (DeclarationProvider) of the library-copy code in ClassReference: implemented/extended by ClassReference
// (members used: getDeclaration, getJavaClass); the implementers do the work.
package unnamed;

public interface DeclarationProvider {
    Object getDeclaration();

    Class getJavaClass();
}
