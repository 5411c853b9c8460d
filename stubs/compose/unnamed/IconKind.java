// Stand-in for a renamed library internal (IconKind) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public enum IconKind {
    ;
}
