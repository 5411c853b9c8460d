// Stand-in for a renamed Compose helper (renamed DrawStyle): the members the app files call.
package unnamed;

public interface DrawStyle {
}
