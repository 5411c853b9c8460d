/*
 * Produces a Bundle of saved state for one of three owners, chosen by kind when constructed. Kind
 * 0 saves an activity result registry: its request codes, registered keys, launched keys and
 * pending results. Kind 1 copies a map of string keys to lists into parcelable array lists. Any
 * other kind first writes the current values of a holder's value providers and the bundles of its
 * state providers into the holder's entries, then packs every entry into one bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateBundleSaver implements BundleProvider {
    public final int kind;
    public final Object target;

    public StateBundleSaver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.BundleProvider
    public final Bundle saveState() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                HostActivity hostActivity = (HostActivity) obj;
                Bundle bundle = new Bundle();
                ResultRegistry resultRegistry = hostActivity.resultRegistry;
                resultRegistry.getClass();
                LinkedHashMap keyToRequestCode = resultRegistry.keyToRequestCode;
                // Codes and keys come from the same LinkedHashMap, so both lists keep insertion
                // order and position i in one list pairs with position i in the other.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                        new ArrayList<>(keyToRequestCode.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                        new ArrayList<>((Collection) keyToRequestCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(resultRegistry.launchedKeys));
                // Pending results are saved in a new Bundle built from the registry's bundle
                // rather than the registry's own instance.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(resultRegistry.pendingResultsBundle));
                return bundle;
            case 1:
                Map map = ((ListMapProvider) obj).getMap();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // An existing ArrayList is stored as it is; any other list is copied first,
                    // because putParcelableArrayList takes an ArrayList.
                    bundle2.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
                }
                return bundle2;
            default:
                SavedStateHolder savedStateHolder = (SavedStateHolder) obj;
                // Value-provider results are stored first, then the nested bundles from state
                // providers, each under its own key, so the entries are up to date before they are
                // packed.
                for (Map.Entry entry2 : (Set<Map.Entry>) MapBuilder.copy((LinkedHashMap) savedStateHolder.valueProviders).entrySet()) {
                    String str2 = (String) entry2.getKey();
                    savedStateHolder.putValue(((StateValue) (ValueProvider) entry2.getValue()).getValue(), str2);
                }
                for (Map.Entry entry3 : (Set<Map.Entry>) MapBuilder.copy((LinkedHashMap) savedStateHolder.stateProviders).entrySet()) {
                    String str3 = (String) entry3.getKey();
                    savedStateHolder.putValue(((BundleProvider) entry3.getValue()).saveState(), str3);
                }
                LinkedHashMap map2 = (LinkedHashMap) savedStateHolder.entries;
                ChartEntry[] chartEntryArr;
                // An empty entries map skips building the list and passes an empty array.
                if (map2.isEmpty()) {
                    chartEntryArr = new ChartEntry[0];
                } else {
                    ArrayList arrayList3 = new ArrayList<>(map2.size());
                    for (Map.Entry entry4 : (Set<Map.Entry>) map2.entrySet()) {
                        String key = (String) entry4.getKey();
                        Object value = entry4.getValue();
                        arrayList3.add(new ChartEntry(key, value));
                    }
                    chartEntryArr = (ChartEntry[]) arrayList3.toArray(new ChartEntry[0]);
                }
                // Entries are passed as key/value pairs in the map's insertion order.
                return PaddingUtils.createBundle(Arrays.copyOf(chartEntryArr, chartEntryArr.length));
        }
    }
}
