// Stand-in for a renamed library class (ToolbarHost) of the library-copy code in ViewActionRunner: the declared type of fields/parameters
// (members used: actionMode, view, tracker); its fields are set and read by the code that uses it.
package unnamed;

public class ToolbarHost {
    public android.view.ActionMode actionMode;
    public android.view.View view;
    /** the snapshot observer the host starts when it is attached */
    public Tracker tracker;

    /** What the host starts (SnapshotStateObserver.start). */
    public interface Tracker {
        void start();
    }

    public ToolbarHost() {
    }
}
