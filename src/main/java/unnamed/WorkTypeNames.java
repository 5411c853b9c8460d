package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The names of the work types (the keys of RateUtils' emojiIcons), for a listing that has no title
 * of its own. An unknown work type is shown as it is.
 */
public final class WorkTypeNames {
    public static final Map labels;

    static {
        LinkedHashMap<String, String> m = new LinkedHashMap<>();
        m.put("loader", "Грузчики");
        m.put("handyman", "Разнорабочие");
        m.put("husband_hour", "Муж на час");
        m.put("gazelle", "Газель");
        labels = Collections.unmodifiableMap(m);
    }

    private WorkTypeNames() {
    }

    public static String label(String workType) {
        if (workType == null) return "";
        Object label = labels.get(workType);
        return label != null ? (String) label : workType;
    }
}
