// Stand-in for a renamed library internal (EntryContainer) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class EntryContainer {
    public java.util.List<Object> children = new java.util.ArrayList<>();
    public void addChild(BaseEntry arg0) {  }
}
