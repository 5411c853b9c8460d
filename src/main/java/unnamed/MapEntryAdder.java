/*
 * A one-argument callback that takes a new string and makes a copy of template with that string
 * placed in one slot, chosen by kind. It stores the copy under key in the map held by holder. The
 * held map is never modified: a new map is built and set on every call, and other keys keep their
 * entries.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapEntryAdder implements ResultCallback2 {
    /**
     * Selects the copy slot. Kind 0 passes the string as the third copy argument with 13; kind 1
     * as the fourth with 11; any other kind as the fifth with 7.
     */
    public final int kind;
    public final String key;
    public final FieldBuilderFactory template;
    public final db3 holder;

    public MapEntryAdder(String str, FieldBuilderFactory fieldBuilderFactory, db3 mutableState, int i) {
        this.kind = i;
        this.key = str;
        this.template = fieldBuilderFactory;
        this.holder = mutableState;
    }

    @Override // unnamed.ResultCallback2
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        db3 mutableState = this.holder;
        String str = this.key;
        switch (i) {
            case 0:
                String str2 = (String) obj;
                str2.getClass();
                Map map = (Map) mutableState.getValue();
                FieldBuilderFactory updated = FieldBuilderFactory.copy(this.template, null, str2, null, null, 13);
                map.getClass();
                Map result;
                // An empty map becomes an immutable one-entry singletonMap. Otherwise a
                // LinkedHashMap copy keeps the existing order and replaces key in place if
                // present. Example: {a→x} with key b gives {a→x, b→updated}.
                if (map.isEmpty()) {
                    result = Collections.singletonMap(str, updated);
                } else {
                    AbstractMap copy = new LinkedHashMap(map);
                    copy.put(str, updated);
                    result = copy;
                }
                // Writes the new map object back through setValue instead of changing the one read
                // by getValue.
                mutableState.setValue(result);
                return unitValue;
            case 1:
                String str3 = (String) obj;
                str3.getClass();
                Map map2 = (Map) mutableState.getValue();
                FieldBuilderFactory updated2 = FieldBuilderFactory.copy(this.template, null, null, str3, null, 11);
                map2.getClass();
                Map result2;
                if (map2.isEmpty()) {
                    result2 = Collections.singletonMap(str, updated2);
                } else {
                    AbstractMap copy2 = new LinkedHashMap(map2);
                    copy2.put(str, updated2);
                    result2 = copy2;
                }
                mutableState.setValue(result2);
                return unitValue;
            default:
                String str4 = (String) obj;
                str4.getClass();
                Map map3 = (Map) mutableState.getValue();
                FieldBuilderFactory updated3 = FieldBuilderFactory.copy(this.template, null, null, null, str4, 7);
                map3.getClass();
                Map result3;
                if (map3.isEmpty()) {
                    result3 = Collections.singletonMap(str, updated3);
                } else {
                    AbstractMap copy3 = new LinkedHashMap(map3);
                    copy3.put(str, updated3);
                    result3 = copy3;
                }
                mutableState.setValue(result3);
                return unitValue;
        }
    }
}
