// Stand-in for kotlinx.coroutines.channels.ProducerScope (renamed FlowValue): the scope a channel flow
// sends its values through; the real interface.
package unnamed;

public interface FlowValue extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
