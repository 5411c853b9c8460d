// Stand-in for a renamed library internal (dq3) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface dq3 {

}
