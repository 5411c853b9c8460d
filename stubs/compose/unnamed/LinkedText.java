// Stand-in for a renamed Compose helper (renamed LinkedText): the members the app files call.
package unnamed;

public interface LinkedText {
}
