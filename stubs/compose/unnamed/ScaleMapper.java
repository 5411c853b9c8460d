// Stand-in for a renamed Compose helper (renamed ScaleMapper): the members the app files call.
package unnamed;

public interface ScaleMapper {
    default int mapX(int a0) {
        return a0;
    }
}
