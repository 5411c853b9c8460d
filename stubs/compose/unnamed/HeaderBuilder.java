// Stand-in for a renamed Compose helper (renamed HeaderBuilder): the members the app files call.
package unnamed;

public class HeaderBuilder {
    public Headers headers;

    /** the builder's header values: addValues(name, values) appends them */
    public interface Headers {
        void addValues(String name, java.util.List values);
    }
}
