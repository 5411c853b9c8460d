// Stand-in for org.koin.core.error.InstanceCreationException (renamed ServiceInstantiationException): a definition's creator failed.
package unnamed;

public class ServiceInstantiationException extends RuntimeException {
    public ServiceInstantiationException(String message, Exception cause) {
        super(message, cause);
    }
}
