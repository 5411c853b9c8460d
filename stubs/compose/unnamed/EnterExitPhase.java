// Stand-in for a renamed library internal (EnterExitPhase) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class EnterExitPhase {
    public static Object PostExit;
}
