// Stand-in for a renamed library internal (r64) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class r64 {
    public Object e;
    public Object f;
    public Object k;
    public Object n;
}
