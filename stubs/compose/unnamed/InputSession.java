// Stand-in for a renamed Compose helper (renamed InputSession): the members the app files call.
package unnamed;

public interface InputSession extends PointerScope {
}
