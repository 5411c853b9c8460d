// Stand-in for a renamed Compose helper (renamed ChipRowScope): the members the app files call.
package unnamed;

public interface ChipRowScope {
}
