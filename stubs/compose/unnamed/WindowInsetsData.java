// Stand-in for a renamed library internal (WindowInsetsData) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class WindowInsetsData {
    public InsetsImpl impl;
    public static final WindowInsetsData CONSUMED = new WindowInsetsData();
}
