// Stand-in for a renamed library internal (SupplementaryFieldReference) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SupplementaryFieldReference {
    public static int FIELD;
}
