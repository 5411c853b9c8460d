// Stand-in for a renamed library internal (EventWrapperFactory) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface EventWrapperFactory {
    default WrappedEvent createEvent(EventPayload arg0) { return null; }
}
