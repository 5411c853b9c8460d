// Stand-in for a renamed Compose helper (renamed BoundsProvider): the members the app files call.
package unnamed;

public interface BoundsProvider {
}
