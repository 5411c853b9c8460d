// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (renamed ProducerFlow): the collector that
// drops every value; a collector of this kind needs no context-preserving wrapper.
package unnamed;

public interface ProducerFlow extends js1 {
}
