// Stand-in for a renamed Compose helper (renamed HeaderBuilder): the members the app files call.
package unnamed;

public class HeaderBuilder {
    public Object headers;
}
