// Stand-in for a renamed library internal (LowLightBoostController) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LowLightBoostController {
    public Object stateCallback;
    public boolean enabled;
    public Object stateTarget;
    public void publishState(Object arg0, int arg1) {  }
}
