// Stand-in for a renamed library internal (StateUtils) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class StateUtils {
    public static void setFlag(Object arg0, boolean arg1) {  }
}
