// Stand-in for a renamed Compose helper (renamed EasingSpec): the members the app files call.
package unnamed;

public interface EasingSpec {
}
