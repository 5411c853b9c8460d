// Stand-in for a renamed library internal (TitledSections) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class TitledSections {
    public static void titledSection(Object arg0, Object arg1, Object arg2, Object arg3) {  }
}
