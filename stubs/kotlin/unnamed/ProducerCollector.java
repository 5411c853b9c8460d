// Stand-in for new(M:FlowValue) (renamed)
package unnamed;

public class ProducerCollector {
    public ProducerCollector(Object p0) {
    }
}
