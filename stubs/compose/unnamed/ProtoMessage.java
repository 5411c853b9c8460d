// Stand-in for a renamed library internal (ProtoMessage) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ProtoMessage {
    public d75 unknownFields;
    public static Object invokeMethod(Object arg0, Object arg1) { return null; }
    public Object dynamicCall(int arg0) { return null; }
}
