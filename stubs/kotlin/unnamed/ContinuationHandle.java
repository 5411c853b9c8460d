// Stand-in for kotlin.coroutines.Continuation (renamed): hands on to the real interface.
package unnamed;

public interface ContinuationHandle extends ResumeHandle {
}
