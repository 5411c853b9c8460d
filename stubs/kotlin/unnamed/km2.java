// Stand-in for members: V(f), U(f); flows: > java.lang.Object return (renamed)
package unnamed;

public class km2 {
    public String V;
    public Object U;

    public km2() {
    }
}
