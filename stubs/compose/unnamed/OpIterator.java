// Stand-in for a renamed library internal (OpIterator) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class OpIterator {
    public OpIterator(Object arg0) { }
    public int opIndex;
    public Object owner;
    public int intIndex;
    public int objectIndex;
    public Object getObject(int arg0) { return null; }
}
