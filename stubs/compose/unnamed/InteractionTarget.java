// Stand-in for a renamed Compose helper (renamed InteractionTarget): the members the app files call.
package unnamed;

public interface InteractionTarget {
}
