// Stand-in for a renamed Compose helper (renamed UiCoroutineScope): the members the app files call.
package unnamed;

public interface UiCoroutineScope {
}
