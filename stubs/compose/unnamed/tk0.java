// Stand-in for a renamed library internal (tk0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface tk0 {

}
