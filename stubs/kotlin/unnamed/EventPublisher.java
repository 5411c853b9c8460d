// Stand-in for a renamed library interface (EventPublisher) of the library-copy code in EventBus: implemented/extended by EventBus
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface EventPublisher {
}
