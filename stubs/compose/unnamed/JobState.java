// Stand-in for a renamed Compose helper (renamed JobState): the members the app files call.
package unnamed;

public interface JobState {
}
