// Stand-in for a renamed library internal (FieldColors) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface FieldColors {

}
