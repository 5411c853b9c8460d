// Stand-in for a renamed Compose helper (renamed SameMeasurer): the members the app files call.
package unnamed;

public interface SameMeasurer {
}
