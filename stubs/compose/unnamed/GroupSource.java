// Stand-in for a renamed Compose helper (renamed GroupSource): the members the app files call.
package unnamed;

public interface GroupSource {
}
