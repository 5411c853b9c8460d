// Stand-in for a renamed library interface (PreviewController) of the library-copy code in PreviewSizeListener: the declared type of fields/parameters
// (members used: setOutputs, resolve, refresh); the implementers do the work.
package unnamed;

public interface PreviewController {
    void setOutputs(Object p0);

    /** the output configuration made for a size */
    Resolved resolve(android.util.Size p0);

    /** what a size resolves to: the output to use for it */
    interface Resolved {
        Object getOutput();
    }

    void refresh();
}
