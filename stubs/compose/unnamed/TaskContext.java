// Stand-in for a renamed Compose helper (renamed TaskContext): the members the app files call.
package unnamed;

public interface TaskContext {
}
