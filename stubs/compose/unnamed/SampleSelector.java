// Stand-in for a renamed library internal (SampleSelector) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface SampleSelector {
    default MotionVector selectLast(long arg0, MotionVector arg1, MotionVector arg2, MotionVector arg3) { return null; }
    default MotionVector selectByLong(long arg0, MotionVector arg1, MotionVector arg2, MotionVector arg3) { return null; }
}
