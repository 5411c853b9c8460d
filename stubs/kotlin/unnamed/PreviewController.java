// Stand-in for a renamed library interface (PreviewController) of the library-copy code in PreviewSizeListener: the declared type of fields/parameters
// (members used: setOutputs, resolve, refresh); the implementers do the work.
package unnamed;

public interface PreviewController {
    void setOutputs(Object p0);

    <T> T resolve(android.util.Size p0);

    void refresh();
}
