// Stand-in for a renamed library internal (qn1) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface qn1 {

}
