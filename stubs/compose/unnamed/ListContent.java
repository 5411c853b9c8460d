// Stand-in for a renamed Compose helper (renamed ListContent): the members the app files call.
package unnamed;

public interface ListContent {
}
