// Stand-in for a renamed library internal (b32) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public enum b32 {
    ;
}
