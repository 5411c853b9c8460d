// Stand-in for a renamed Compose helper (renamed StackMeasurePolicy): the members the app files call.
package unnamed;

public interface StackMeasurePolicy {
}
