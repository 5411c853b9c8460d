// Stand-in for a renamed list builder (a combination of stream profiles in the camera copies):
// collects the entries added to it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FormatBuilder {
    public final ArrayList<Object> entries = new ArrayList<>();

    public FormatBuilder() {
    }

    public final boolean add(Object entry) {
        return entries.add(entry);
    }

    public final FormatBuilder append(Object entry) {
        entries.add(entry);
        return this;
    }

    public final List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(entries));
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
