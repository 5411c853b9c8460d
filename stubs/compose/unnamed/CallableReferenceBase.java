// Stand-in for a renamed library internal (CallableReferenceBase) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class CallableReferenceBase {
    public CallableReferenceBase(Object arg0, Class arg1, String arg2, String arg3, int arg4) { }

}
