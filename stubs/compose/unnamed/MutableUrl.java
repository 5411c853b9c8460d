// Stand-in for a renamed Compose helper (renamed MutableUrl): the members the app files call.
package unnamed;

public class MutableUrl {
    public MutableUrl() {
    }

    public String build() {
        return toString();
    }
}
