// Stand-in for a renamed Compose helper (renamed MutableInteraction): the members the app files call.
package unnamed;

public interface MutableInteraction {
}
