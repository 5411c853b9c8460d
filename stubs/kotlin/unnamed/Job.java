// Stand-in for a renamed library interface (Job) of the library-copy code in CallEngine, JobCancellationException2, UiActionBodies: implemented/extended by CallEngine, JobCancellationException2, UiAc
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface Job {
}
