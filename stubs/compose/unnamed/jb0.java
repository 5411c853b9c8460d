// Stand-in for a renamed library internal (jb0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface jb0 {

}
