// Stand-in for a renamed Compose helper (renamed TextContextMenuHolder): the members the app files call.
package unnamed;

public interface TextContextMenuHolder {
}
