// Stand-in for a renamed Compose helper (renamed ColorSpaceInfo): the members the app files call.
package unnamed;

public interface ColorSpaceInfo {
}
