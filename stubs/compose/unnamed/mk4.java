// Stand-in for a renamed library internal (mk4) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface mk4 {

}
