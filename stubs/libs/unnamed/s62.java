// Stand-in for io.ktor.http.HeadersBuilder (renamed s62): header names to values.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class s62 {
    public final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    public s62(int size) {
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }
}
