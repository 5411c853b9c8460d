// Stand-in for a renamed Compose helper (renamed InputSource): the members the app files call.
package unnamed;

public interface InputSource {
}
