// Stand-in for an R8-merged holder (renamed up3): an option constant made by its number (a camera
// capture option of DisplayHelper), and the failure of a read from an empty MutableVector.
package unnamed;

public final class up3 {
    public final int id;

    public up3(int id) {
        this.id = id;
    }

    /** Throws NoSuchElementException(message). */
    public static void p(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    @Override
    public String toString() {
        return "Option(" + id + ")";
    }
}
