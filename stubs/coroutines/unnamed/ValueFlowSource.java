// Stand-in for kotlinx.coroutines.flow.StateFlow as the renamed ValueFlowSource: a FlowSource with a
// current value (getValue).
package unnamed;

public interface ValueFlowSource extends FlowSource {
    Object getValue();
}
