// Stand-in for a renamed library internal (MeasureContext) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface MeasureContext {
    default MeasureOutcome layout(int arg0, int arg1, Object arg2, Object arg3) { return null; }
}
