// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed ListCollector): the real interface.
package unnamed

interface ListCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
