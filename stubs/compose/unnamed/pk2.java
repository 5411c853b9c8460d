// Stand-in for a renamed Compose helper (renamed pk2): the members the app files call.
package unnamed;

public interface pk2 {
}
