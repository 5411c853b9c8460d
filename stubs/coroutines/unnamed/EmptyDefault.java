// Stand-in for a renamed library class (EmptyDefault) of the library-copy code in LazyProvider: its constants read
// (members used: INSTANCE); its fields are set and read by the code that uses it.
package unnamed;

public class EmptyDefault {
    public static EmptyDefault INSTANCE = new EmptyDefault();

    public EmptyDefault() {
    }
}
