// Stand-in for a renamed library internal (MenuItemsProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface MenuItemsProvider {
    default Object invoke() { return null; }
}
