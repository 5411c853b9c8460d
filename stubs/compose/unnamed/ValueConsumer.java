// Stand-in for androidx.core.util.Consumer (renamed ValueConsumer): accepts one value.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
