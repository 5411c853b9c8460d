// Stand-in for a renamed library internal (MeasureModifier) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface MeasureModifier {
    default Object obtainState(Object arg0) { return null; }
}
