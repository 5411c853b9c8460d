// Stand-in for a renamed library internal (AbstractStream) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class AbstractStream {
    public long getLength() { return 0; }
    public ContentType getMetadata() { return null; }
    public void writeTo(StreamWriter arg0) throws java.io.IOException {  }
}
