// Stand-in for a renamed library internal (u01) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class u01 {
    public u01(Object arg0, Object arg1) { }
    public java.util.function.Supplier<Object> s;
}
