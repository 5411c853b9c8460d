// Stand-in for a renamed library interface (PreviewController) the library-copy files type values with: the members
// they call on it (setOutputs, resolve, refresh). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface PreviewController {
    void setOutputs(Object p0);

    <T> T resolve(android.util.Size p0);

    void refresh();
}
