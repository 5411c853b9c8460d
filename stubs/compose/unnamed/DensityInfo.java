// Stand-in for a renamed Compose helper (renamed DensityInfo): the members the app files call.
package unnamed;

public interface DensityInfo {
}
