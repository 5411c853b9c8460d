// Stand-in for a renamed library internal (d72) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class d72 extends x73 {
    public d72() { }
    public l05 i0;
    public Object j0;
    public ca3 k0;
    public Object m0;
    public Object n0;
    public nk o0;
    public Object l0;
}
