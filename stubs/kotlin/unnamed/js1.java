// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed js1): the real interface.
package unnamed;

public interface js1 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
