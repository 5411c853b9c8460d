// Stand-in for a renamed library interface (x83) the library-copy files type values with: the members
// they call on it (d). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface x83 {
    Object d(Object p0, Object p1, float f2, float f3, Object p4);
}
