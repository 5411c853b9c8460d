// Stand-in for androidx.compose.foundation.layout.FlowLayoutOverflowState (renamed FlowOverflow):
// what a flow layout does with items that do not fit; compared by equals/hashCode in the policy.
package unnamed;

public interface FlowOverflow {
}
