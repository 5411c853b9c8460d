// Stand-in for a renamed library internal (Element) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface Element extends ContextElement {

}
