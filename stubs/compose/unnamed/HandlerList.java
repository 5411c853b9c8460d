// Stand-in for a renamed library internal (HandlerList) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface HandlerList extends ChildList {

}
