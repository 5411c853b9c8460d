// Stand-in for a renamed library internal (rm5) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class rm5 {
    public rm5(Object arg0) { }
    public static qm5 Companion;
}
