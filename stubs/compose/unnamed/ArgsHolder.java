// Stand-in for a renamed Compose helper (renamed ArgsHolder): the members the app files call.
package unnamed;

public class ArgsHolder {
    public ArgsHolder() {
    }
}
