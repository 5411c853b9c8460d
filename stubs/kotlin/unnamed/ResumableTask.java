// Stand-in for members: hashCode(0); flows: > unnamed.Continuation return (renamed)
package unnamed;

public interface ResumableTask {
}
