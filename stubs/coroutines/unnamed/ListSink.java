// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed ListSink): where a transform emits.
package unnamed;

public interface ListSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
