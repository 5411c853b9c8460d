// Stand-in for a renamed library internal (fo1) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class fo1 {
    public java.io.InputStream U;
    public void c(long arg0) {  }
    public int read(byte[] buffer, int offset, int size) throws java.io.IOException { return U.read(buffer, offset, size); }
}
