// Stand-in for extended/implemented by 1: ClassReference (renamed)
package unnamed;

public interface DeclarationProvider {
    Object getDeclaration();

    Class getJavaClass();
}
