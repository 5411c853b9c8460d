// Stand-in for a renamed library internal (KindProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class KindProvider {
    public KindProvider(int arg0) { }
}
