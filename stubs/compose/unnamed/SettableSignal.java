// Stand-in for a renamed library internal (SettableSignal) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SettableSignal {
    public SettableSignal() { }
}
