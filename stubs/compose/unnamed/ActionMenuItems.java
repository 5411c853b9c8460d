// Stand-in for a renamed library internal (ActionMenuItems) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ActionMenuItems {
    public java.util.List items;
}
