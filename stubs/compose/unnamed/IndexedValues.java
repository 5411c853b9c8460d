// Stand-in for a renamed library internal (IndexedValues) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface IndexedValues {
    default Object get(int arg0) { return null; }
}
