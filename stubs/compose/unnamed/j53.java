// Stand-in for a renamed Compose helper (renamed j53): the members the app files call.
package unnamed;

public interface j53 {
}
