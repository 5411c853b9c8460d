// Stand-in for a renamed Compose helper (renamed ElevationSpec): the members the app files call.
package unnamed;

public interface ElevationSpec {
}
