// Stand-in for the key a snapshot key store keeps values and setters under (renamed StateKey).
package unnamed;

public interface StateKey {
}
