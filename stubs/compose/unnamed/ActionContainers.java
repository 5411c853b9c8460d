// Stand-in for a renamed library internal (ActionContainers) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ActionContainers {
    public static void actionContainer(Object arg0, Object arg1, Object arg2, Object arg3) {  }
}
