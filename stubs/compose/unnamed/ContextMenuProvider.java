// Stand-in for a renamed Compose helper (renamed ContextMenuProvider): the members the app files call.
package unnamed;

public interface ContextMenuProvider {
    ContextMenuProvider INSTANCE = new ContextMenuProvider() {
    };
}
