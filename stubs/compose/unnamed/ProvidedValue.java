// Stand-in for a renamed Compose helper (renamed ProvidedValue): the members the app files call.
package unnamed;

public interface ProvidedValue {
}
