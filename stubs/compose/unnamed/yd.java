// Stand-in for the anchored-draggable drag scope (renamed yd): dragTo moves the offset during an animation.
package unnamed;

public interface yd {
    void dragTo(float offset, float velocity);
}
