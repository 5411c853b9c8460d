// Stand-in for a renamed Compose helper (renamed ClipboardAccess): the members the app files call.
package unnamed;

public interface ClipboardAccess {
}
