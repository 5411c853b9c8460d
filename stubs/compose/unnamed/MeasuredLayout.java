// Stand-in for a renamed library internal (MeasuredLayout) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class MeasuredLayout {
    public MeasuredLayout(Object arg0, Object arg1) { }
}
