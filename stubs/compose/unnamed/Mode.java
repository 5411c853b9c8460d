// Stand-in for a renamed library internal (Mode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public enum Mode {
    ;
}
