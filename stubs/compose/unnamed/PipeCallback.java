// Stand-in for a renamed Compose helper (renamed PipeCallback): the members the app files call.
package unnamed;

public interface PipeCallback {
}
