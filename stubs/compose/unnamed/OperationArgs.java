// Stand-in for a renamed library internal (OperationArgs) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface OperationArgs {
    default Object getObject(int arg0) { return null; }
    default Object get(int arg0) { return null; }
    default int getInt(int arg0) { return 0; }
    static void setObject(Object arg0, int arg1, Object arg2) {  }
    default Object objectAt(int arg0) { return null; }
}
