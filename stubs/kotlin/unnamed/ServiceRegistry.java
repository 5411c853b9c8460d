// Stand-in for two renamed classes R8 gave one name (ServiceRegistry): coil3.Extras.Builder (the
// extras map an image loader builder collects, `services`) and, in the transition code, the current
// Transition.Segment (so it is a Segment).
package unnamed;

public class ServiceRegistry extends Segment {
    public final java.util.Map services = new java.util.LinkedHashMap();

    public ServiceRegistry() {
        super(null);
    }
}
