// Stand-in for a renamed library internal (qg) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class qg implements Runnable {
    public qg(int arg0, Object arg1, Object arg2) { }
    @Override
    public void run() { throw new UnsupportedOperationException("qg.run"); }
}
