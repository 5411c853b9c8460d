// Stand-in for a renamed library internal (FilePath) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class FilePath {
    public Object value;
}
