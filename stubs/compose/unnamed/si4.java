// Stand-in for a renamed library internal (si4) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface si4 {

}
