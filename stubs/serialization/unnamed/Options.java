// Stand-in for kotlinx.datetime.internal.format.ConcatenatedFormatStructure (renamed): the parts of a built format, in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Options {
    public final List<Object> parts;

    public Options(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    @Override
    public String toString() {
        return parts.toString();
    }
}
