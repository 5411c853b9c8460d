// Stand-in for a renamed library internal (Direction) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public enum Direction {
    Ltr;
}
