// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed ParseOptions): the settings a Json { } block changes (ListFactory.create applies them).
package unnamed;

public class ParseOptions {
    public boolean ignoreUnknown;
    public boolean lenient;
    public boolean writeDefaults;
    public boolean coerceValues;
}
