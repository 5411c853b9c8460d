// Stand-in for a renamed library internal (MeasureAction) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class MeasureAction {
    public MeasureAction(Object arg0, Object arg1, int arg2) { }
}
