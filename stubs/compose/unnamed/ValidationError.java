// Stand-in for a renamed Compose helper (renamed ValidationError): the members the app files call.
package unnamed;

public interface ValidationError {
}
