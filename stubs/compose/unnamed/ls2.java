// Stand-in for a renamed library internal (ls2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ls2 {
    default x43 e(y43 arg0, s43 arg1, long arg2) { return null; }
    default FrameInfo e(y43 arg0, MeasurePolicyScope arg1, long arg2) { return null; }
}
