// Stand-in for a renamed library internal (SemanticsHelpers) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SemanticsHelpers {
    public static PropertyRef[] properties = new PropertyRef[20];
    public static void initialize(Object arg0) {  }
}
