// Stand-in for a renamed library internal (ml) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ml {
    public Object b;
    public Object c;
    public void b() {  }
}
