// Stand-in for a renamed Compose helper (renamed ObjectFactory): the members the app files call.
package unnamed;

public interface ObjectFactory {
}
