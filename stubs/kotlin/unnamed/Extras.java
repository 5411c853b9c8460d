// Stand-in for a renamed library class (Extras) of the library-copy code in ImageOptions, OptionSet, ServiceRegistry: implemented/extended by ImageOptions, OptionSet, ServiceRegistry, its constants r
// (members used: a); its fields are set and read by the code that uses it.
package unnamed;

public class Extras {
    public Object a;

    public Extras() {
    }
}
