// Stand-in for a renamed library internal (StateRef) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class StateRef {
    public StateRef.Cursor state;
    public interface Cursor { Object current(); }
}
