// Stand-in for a renamed Compose helper (renamed NotesProvider): the members the app files call.
package unnamed;

public class NotesProvider {
    public NotesProvider(int a0, Object a1) {
        // TODO ctor
    }
}
