/*
 * Registers itself with the registry under the savedstate restarter key when it is constructed, so
 * the registry can later ask it for state. saveState writes the collected class names into a new
 * bundle under "classes_to_restore", keeping their insertion order.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class RestorableClassesProvider implements BundleProvider {
    public final LinkedHashSet restoredClasses;

    public RestorableClassesProvider(ListCounter registry) {
        this.restoredClasses = new LinkedHashSet();
        registry.register("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = PaddingUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        List list = ByteListUtils.toList(this.restoredClasses);
        bundle.putStringArrayList("classes_to_restore",
                list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
        return bundle;
    }
}
