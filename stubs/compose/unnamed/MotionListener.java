// Stand-in for the Compose snap-fling progress callback (renamed MotionListener): told the remaining offset as the motion goes.
package unnamed;

public interface MotionListener {
    void onRemainingChanged(float remaining);
}
