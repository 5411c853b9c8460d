// Stand-in for a renamed Compose helper (renamed ServiceInstantiationException): the members the app files call.
package unnamed;

public class ServiceInstantiationException {
    public ServiceInstantiationException(Object a0, Object a1) {
        // TODO ctor
    }
}
