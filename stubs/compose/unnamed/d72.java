// Stand-in for a renamed library internal (d72) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class d72 extends x73 {
    public d72() { }
    public l05 i0;
    public int j0;
    public int k0;
    public int m0;
    public int n0;
    public Object o0;
    public boolean l0;
}
