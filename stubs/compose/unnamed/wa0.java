// Stand-in for a renamed library internal (wa0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface wa0 {

}
