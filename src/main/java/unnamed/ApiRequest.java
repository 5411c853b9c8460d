/*
 * Describes a request as a stream list, header and parameter maps, a body list and an optional
 * template. A bitmask in the constructor swaps unset arguments for empty or null defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ApiRequest {
    public final Map headers;
    public final Map params;
    public final List bodies;
    public final List streams;
    public final RequestTemplate template;

    /**
     * Bits of i choose defaults: 2 gives empty headers, 4 empty params, 8 an empty body list, and
     * 16 a null template. For example, i = 6 ignores both maps. The streams list is always taken
     * as given.
     */
    public ApiRequest(List list, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, ArrayList arrayList, RequestTemplate requestTemplate, int i) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Map map = (i & 2) != 0 ? emptyMap : linkedHashMap;
        Map map2 = (i & 4) != 0 ? emptyMap : linkedHashMap2;
        List list2 = (i & 8) != 0 ? EmptyList.INSTANCE : arrayList;
        // Throws NullPointerException if a map or list chosen here is null.
        map.getClass();
        map2.getClass();
        list2.getClass();
        RequestTemplate requestTemplate2 = (i & 16) != 0 ? null : requestTemplate;
        this.streams = list;
        this.headers = map;
        this.params = map2;
        this.bodies = list2;
        this.template = requestTemplate2;
    }

    public final String toString() {
        RequestTemplate requestTemplate = this.template;
        List list = this.streams;
        // When the template is null, the template part is left out of the string.
        String str = requestTemplate == null ? "" : ", template=" + RequestTemplate.describe(requestTemplate.value);
        return "Request(streams=" + list + str + ")@" + Integer.toHexString(hashCode());
    }
}
