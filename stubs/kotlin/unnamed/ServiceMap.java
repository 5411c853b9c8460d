// Stand-in for coil3.Extras (renamed ServiceMap): the read-only extras map of image request defaults.
package unnamed;

public class ServiceMap {
    public final java.util.Map map;

    public ServiceMap(java.util.Map map) {
        this.map = map;
    }
}
