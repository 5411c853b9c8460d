// Stand-in for a renamed library internal (LabeledActions) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LabeledActions {
    public static void labeledAction(Object arg0, Object arg1, Object arg2, Object arg3) {  }
}
