// Stand-in for a renamed Compose helper (renamed LaunchScope): the members the app files call.
package unnamed;

public interface LaunchScope extends CoroutineScope2 {
}
