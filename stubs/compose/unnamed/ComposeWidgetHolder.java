// Stand-in for the text context menu builder scope (renamed ComposeWidgetHolder): its item list a.
package unnamed;

public class ComposeWidgetHolder {
    public Items a;

    /** the menu's items: a(item) appends one */
    public interface Items {
        void a(Object item);
    }
}
