// Stand-in for a renamed library internal (PropertyKey) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface PropertyKey {

}
