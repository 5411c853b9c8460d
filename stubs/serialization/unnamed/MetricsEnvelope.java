// Stand-in for a datatransport client-metrics message (renamed): carries its storage metrics.
package unnamed;

public class MetricsEnvelope {
    public Object storageMetrics;
}
