// Stand-in for a renamed library internal (MetadataTable) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class MetadataTable {
    public Object buffer;
    public int position;
    public int offset(int arg0) { return 0; }
}
