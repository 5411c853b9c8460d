// Stand-in for a renamed library internal (EnterExitState) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public enum EnterExitState {
    PreEnter, Visible, PostExit;
}
