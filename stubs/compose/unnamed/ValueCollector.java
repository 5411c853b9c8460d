// Stand-in for a renamed library internal (ValueCollector) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ValueCollector {

}
