// Stand-in for a renamed library internal (SerializerLookup) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SerializerLookup {
    public static java.util.ArrayList argumentSerializers(Object arg0, Object arg1, boolean arg2) { return null; }
    public static kotlinx.serialization.KSerializer typeSerializer(Object arg0, Object arg1, Object arg2) { return null; }
}
