// Stand-in for androidx.core's ContextCompat attribution helpers (renamed AttributionContexts, API 30+): a context's attribution tag, and a context carrying another tag.
package unnamed;

public class AttributionContexts {
    public static String attributionTag(Object context) {
        return ((android.content.Context) context).getAttributionTag();
    }

    public static android.content.Context withAttributionTag(Object context, Object tag) {
        return ((android.content.Context) context).createAttributionContext((String) tag);
    }
}
