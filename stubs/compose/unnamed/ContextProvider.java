// Stand-in for a renamed Compose helper (renamed ContextProvider): the members the app files call.
package unnamed;

public interface ContextProvider {
}
