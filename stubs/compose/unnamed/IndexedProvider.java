// Stand-in for a renamed library internal (IndexedProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class IndexedProvider implements vx1 {
    public IndexedProvider(int arg0, Object arg1) { this.kind = arg0; this.owner = arg1; }
    @Override public Object invoke() { throw new UnsupportedOperationException("IndexedProvider kind " + kind); }
    public int kind; public Object owner;
}
