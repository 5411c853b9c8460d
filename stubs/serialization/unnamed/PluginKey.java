// Stand-in for io.ktor.util.AttributeKey of a client plugin (renamed): its name.
package unnamed;

public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
