// Stand-in for extended/implemented by 1: EventBus (renamed)
package unnamed;

public interface EventSubscriber {
}
