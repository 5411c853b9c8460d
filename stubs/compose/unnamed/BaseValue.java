// Stand-in for a renamed Compose helper (renamed BaseValue): the members the app files call.
package unnamed;

public interface BaseValue {
}
