// Stand-in for a renamed Compose helper (renamed UriAction): the members the app files call.
package unnamed;

public class UriAction {
    public String url;
}
