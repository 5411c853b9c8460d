// Stand-in for a CameraX AsyncFunction (renamed ty1).
package unnamed;

public interface ty1 {
    Object apply_2(Object input);
}
