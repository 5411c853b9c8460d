// Stand-in for a renamed library internal (qm5) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface qm5 {

}
