// Stand-in for a renamed library internal (Config2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface Config2 {

}
