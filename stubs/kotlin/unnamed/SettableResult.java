// Stand-in for a renamed library interface (SettableResult) the library-copy files type values with: the members
// they call on it (set, setException). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface SettableResult {
    void set(Object p0);

    void setException(Exception p0);
}
