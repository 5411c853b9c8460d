// Stand-in for a renamed library interface (hr3) the library-copy files type values with: the members
// they call on it (f). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface hr3 {
    void f(Object p0);
}
