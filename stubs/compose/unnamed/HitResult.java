// Stand-in for a renamed library internal (HitResult) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class HitResult {
    public int hitDepth;
    public HitResult.Entries entries;
    public static class Entries { public int size; public Object[] content = new Object[16]; }
}
