// Stand-in for an R8 throw-helper holder (renamed): c = an unknown element index (real kotlinx.serialization.UnknownFieldException); a = no element (NoSuchElementException, as minOf on an empty collection).
package unnamed;

import java.util.NoSuchElementException;

import kotlinx.serialization.UnknownFieldException;

public final class yn1 {
    private yn1() {
    }
    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    public static void a() {
        throw new NoSuchElementException();
    }
}
