// Stand-in for a renamed library internal (PositionCalculator) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface PositionCalculator {

}
