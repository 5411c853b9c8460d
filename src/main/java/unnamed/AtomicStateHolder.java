/*
 * Pairs an AtomicReference that starts out null with a CollectorImpl field named lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
    public final AtomicReference reference = new AtomicReference(null);
    public final CollectorImpl lock = new CollectorImpl();
}
