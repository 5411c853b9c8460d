// Stand-in for a renamed Compose helper (renamed EmptyValue): the members the app files call.
package unnamed;

public interface EmptyValue {
}
