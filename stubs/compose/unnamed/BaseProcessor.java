// Stand-in for a renamed library internal (BaseProcessor) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class BaseProcessor {
    public BaseProcessor(Object arg0) { }
}
