// Stand-in for a renamed Compose helper (renamed TextLayoutHelper): the members the app files call.
package unnamed;

public interface TextLayoutHelper {
    default long positionOf(Object a0) {
        return 0L;
    }
}
