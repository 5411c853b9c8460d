// Stand-in for a renamed Compose helper (renamed SurfaceStyle): the members the app files call.
package unnamed;

public interface SurfaceStyle {
}
