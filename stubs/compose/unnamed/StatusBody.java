// Stand-in for a renamed Compose helper (renamed StatusBody): the members the app files call.
package unnamed;

public interface StatusBody {
}
