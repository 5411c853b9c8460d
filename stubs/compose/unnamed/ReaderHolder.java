// Stand-in for a renamed library internal (ReaderHolder) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ReaderHolder {
    default Object read(int arg0) { return null; }
}
