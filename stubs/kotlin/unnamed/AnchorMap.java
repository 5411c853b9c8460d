// Stand-in for a renamed library class (AnchorMap) of the library-copy code in DeferredAction2, SheetController: the declared type of fields/parameters
// (members used: map); its fields are set and read by the code that uses it.
package unnamed;

public class AnchorMap {
    public java.util.Map map = new java.util.LinkedHashMap();

    public AnchorMap() {
    }
}
