// Stand-in for a renamed Compose helper (renamed TextContextMenuData): the members the app files call.
package unnamed;

public interface TextContextMenuData {
}
