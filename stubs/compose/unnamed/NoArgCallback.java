// Stand-in for a renamed Compose helper (renamed NoArgCallback): the members the app files call.
package unnamed;

public interface NoArgCallback {
}
