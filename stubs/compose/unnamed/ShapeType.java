// Stand-in for a renamed library internal (ShapeType) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ShapeType {

}
