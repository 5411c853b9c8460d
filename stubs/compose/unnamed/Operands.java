// Stand-in for a renamed library internal (Operands) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface Operands {
    default Object getObject(int arg0) { return null; }
    default int getInt(int arg0) { return 0; }
}
