// Stand-in for a renamed library internal (AuxiliaryFieldReference) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class AuxiliaryFieldReference {
    public static int FIELD;
}
