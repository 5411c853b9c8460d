// Stand-in for a renamed library internal (IndexHolder) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class IndexHolder {
    public IndexHolder(int arg0) { }
}
