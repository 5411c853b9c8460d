// Stand-in for a renamed library internal (ExtensionVersions) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ExtensionVersions {
    public static void extensionVersion(int arg0) {  }
}
