// Stand-in for a renamed library internal (t04) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface t04 {

}
