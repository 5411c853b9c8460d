// Stand-in for a renamed Compose helper (renamed ServiceEntry): the members the app files call.
package unnamed;

public class ServiceEntry {
    public Object name;
}
