// Stand-in for a renamed library internal (ProtoFieldImpl) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ProtoFieldImpl {
    public ProtoFieldImpl(int arg0) { }
}
