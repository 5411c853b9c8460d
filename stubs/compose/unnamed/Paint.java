// Stand-in for a renamed library internal (Paint) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface Paint {

}
