// Stand-in for flows: > java.lang.Object arg:unnamed.FrameLambda.create (renamed)
package unnamed;

public interface FrameScope {
}
