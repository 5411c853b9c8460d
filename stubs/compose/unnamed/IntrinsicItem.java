// Stand-in for a renamed library internal (IntrinsicItem) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface IntrinsicItem {
    default int crossSize(int arg0) { return 0; }
    default int mainSize(int arg0) { return 0; }
}
