// Stand-in for a renamed Compose helper (renamed OperationState): the members the app files call.
package unnamed;

public interface OperationState {
}
