// Stand-in for a renamed Compose helper (renamed ToolScreenState): the members the app files call.
package unnamed;

public interface ToolScreenState {
}
