// Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure (renamed): the list of format parts a builder appends.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Buffer {
    public final List<Object> parts = new ArrayList<>();

    public Buffer(int unused) {
    }

    /** Appends a part. */
    public void b(Object part) {
        parts.add(part);
    }
}
