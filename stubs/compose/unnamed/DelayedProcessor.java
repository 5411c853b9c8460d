// Stand-in for a renamed library internal (DelayedProcessor) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class DelayedProcessor implements InputProcessor {
    public DelayedProcessor(Object arg0, boolean arg1, Object arg2) { }
}
