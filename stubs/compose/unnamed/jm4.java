// Stand-in for a renamed library internal (jm4) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface jm4 {

}
