// Stand-in for a renamed library internal (SchemaOpenHelper) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SchemaOpenHelper {
    public SchemaOpenHelper(Object arg0, Object arg1, int arg2) { }
    public static final int SCHEMA_VERSION = 7;
}
