// Stand-in for a renamed library internal (EnumBase) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class EnumBase {
    public EnumBase(String arg0, int arg1) { }

}
