/*
 * Builds a holder whose store implementation depends on kind. Kind 1 gets a dr4 store, and every
 * other kind gets an x71 store created with 10.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrencyHolder {

    public final int kind;
    public final nc2 store;

    public ConcurrencyHolder(int kind) {
        this.kind = kind;
        // Any kind other than 1, including negative values, takes the default branch.
        switch (kind) {
            case 1:
                store = new dr4();
                new ConcurrentHashMap();
                new ThreadLocal();
                new oy();
                break;
            default:
                store = new x71(10);
                new ConcurrentHashMap();
                break;
        }
    }
}
