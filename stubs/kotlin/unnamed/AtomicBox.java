// Stand-in for kotlinx atomicfu's AtomicRef (renamed AtomicBox): a volatile reference with its field updater.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicBox {
    public static final AtomicReferenceFieldUpdater<AtomicBox, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicBox.class, Object.class, "value");

    public volatile Object value;

    public AtomicBox(Object value) {
        this.value = value;
    }
}
