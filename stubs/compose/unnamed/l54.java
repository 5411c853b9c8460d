// Stand-in for a renamed library internal (l54) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class l54 {
    public l54(int arg0) { }
    public Object c;
    public Object g;
    public Object o;
    public Object a;
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
}
