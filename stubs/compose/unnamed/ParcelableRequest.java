// Stand-in for a renamed library internal (ParcelableRequest) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ParcelableRequest {
    default void writeToParcel(Object arg0, int arg1) {  }
}
