// Stand-in for Compose's 4x4 matrix factory (renamed Matrices): a new identity matrix, column-major floats.
package unnamed;

public class Matrices {
    public static float[] create() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
