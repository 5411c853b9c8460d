// Stand-in for a renamed library internal (WrappedEvent) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class WrappedEvent {
    public WrappedEvent(Object arg0, Object arg1) { }
}
