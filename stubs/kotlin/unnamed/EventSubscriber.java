// Stand-in for a renamed library interface (EventSubscriber) of the library-copy code in EventBus: implemented/extended by EventBus
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface EventSubscriber {
}
