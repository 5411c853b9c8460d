// Stand-in for a renamed library internal (ZoomControl) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ZoomControl {
    default void setLevel(int arg0, boolean arg1) {  }
}
