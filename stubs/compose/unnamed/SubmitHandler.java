// Stand-in for a renamed Compose helper (renamed SubmitHandler): the members the app files call.
package unnamed;

public interface SubmitHandler {
}
