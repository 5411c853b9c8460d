// Stand-in for a renamed library internal (BufferRef) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class BufferRef {
    public Object scopeMap;
    public Object pendingSet;
    public Object operations;
}
