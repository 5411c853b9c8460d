// Stand-in for members: services(f) (renamed)
package unnamed;

public class ServiceRegistry {
    public java.util.Map services;

    public ServiceRegistry() {
    }
}
