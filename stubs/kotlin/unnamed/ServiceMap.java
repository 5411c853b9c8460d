// Stand-in for new(?) (renamed)
package unnamed;

public class ServiceMap {
    public ServiceMap(Object p0) {
    }
}
