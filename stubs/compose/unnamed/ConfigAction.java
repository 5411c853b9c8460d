// Stand-in for a renamed library internal (ConfigAction) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ConfigAction {
    public ConfigAction(int arg0) { }
}
