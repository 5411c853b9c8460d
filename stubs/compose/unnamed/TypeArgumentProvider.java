// Stand-in for a renamed library internal (TypeArgumentProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class TypeArgumentProvider {
    public TypeArgumentProvider(int arg0, Object arg1) { }
}
