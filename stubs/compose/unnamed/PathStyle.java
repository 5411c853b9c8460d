// Stand-in for a renamed Compose helper (renamed PathStyle): the members the app files call.
package unnamed;

public interface PathStyle {
}
