// Stand-in for a renamed Compose helper (renamed ItemProvider): the members the app files call.
package unnamed;

public interface ItemProvider {
    default int a() {
        return 0;
    }

    default Object b(int a0) {
        return null;
    }

    default int e(Object a0) {
        return -1;
    }
}
