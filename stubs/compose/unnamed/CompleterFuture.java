// Stand-in for a renamed library internal (CompleterFuture) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class CompleterFuture {
    public CompleterFuture(Object arg0) { }
    public void setException(Object arg0) {  }
}
