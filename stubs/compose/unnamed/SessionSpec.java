// Stand-in for a renamed library internal (SessionSpec) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface SessionSpec {

}
