// Stand-in for a renamed library internal (fo1) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class fo1 {
    public java.io.InputStream U;
    public void c(long arg0) {  }
    public int read(byte arg0, int arg1, int arg2) { return 0; }
}
