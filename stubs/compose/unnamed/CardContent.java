// Stand-in for a renamed Compose helper (renamed CardContent): the members the app files call.
package unnamed;

public interface CardContent {
}
