// Stand-in for an app type that the Java screens take under an R8 name (renamed ToolScreenState): an empty interface that the app class it stands for (ApiClient, the tool transfer list's repository) implements.
package unnamed;

public interface ToolScreenState {
}
