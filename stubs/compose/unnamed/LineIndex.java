// Stand-in for a renamed Compose helper (renamed LineIndex): the members the app files call.
package unnamed;

public interface LineIndex {
    default int getLineForOffset(int a0) {
        return 0;
    }

    default float getLineStart(int a0) {
        return 0f;
    }

    default int getLineEnd(int a0) {
        return 0;
    }
}
