// Stand-in for extended/implemented by 1: ClassReference (renamed)
package unnamed;

public interface ClassifierRef {
    Object getDeclaration();

    Class getJavaClass();
}
