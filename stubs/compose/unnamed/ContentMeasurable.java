// Stand-in for a renamed library internal (ContentMeasurable) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ContentMeasurable {
    default void measure(ContentKey arg0, OwnerRef arg1, long arg2) {  }
    default long paddingConstraints() { return 0; }
}
