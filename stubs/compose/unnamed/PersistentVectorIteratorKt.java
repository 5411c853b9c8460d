// Stand-in for a renamed library internal (PersistentVectorIteratorKt) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class PersistentVectorIteratorKt {
    public static void throwNoSuchElement() {  }
}
