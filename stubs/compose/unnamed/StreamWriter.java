// Stand-in for a renamed library internal (StreamWriter) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class StreamWriter {
    public boolean closed;
    public java.io.OutputStream output;
    public void flush() {  }
}
