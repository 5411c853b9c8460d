// Stand-in for a renamed library interface (lb2) the library-copy files type values with: the members
// they call on it (getCall). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface lb2 {
    <T> T getCall();
}
