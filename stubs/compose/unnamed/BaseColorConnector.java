// Stand-in for a renamed library internal (BaseColorConnector) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class BaseColorConnector {
    public BaseColorConnector(Object arg0, Object arg1, Object arg2, Object arg3) { }
    public long transform(long arg0) { return 0; }
}
