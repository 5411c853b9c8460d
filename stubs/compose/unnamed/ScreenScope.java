// Stand-in for a renamed Compose helper (renamed ScreenScope): the members the app files call.
package unnamed;

public interface ScreenScope extends CoroutineScope2 {
}
