// Stand-in for a renamed library internal (QualifiedType) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class QualifiedType {
    public QualifiedType(Object arg0, Object arg1) { }
}
