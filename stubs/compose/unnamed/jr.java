// Stand-in for a renamed Compose helper (renamed jr): the members the app files call.
package unnamed;

public interface jr {
}
