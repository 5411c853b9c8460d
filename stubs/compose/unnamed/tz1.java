// Stand-in for a renamed library internal (tz1) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface tz1 {

}
