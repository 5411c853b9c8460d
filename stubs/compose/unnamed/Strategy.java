// Stand-in for a renamed library internal (Strategy) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public enum Strategy {
    Lsq2, Impulse;
}
