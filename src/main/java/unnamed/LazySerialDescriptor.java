/*
 * Implements a kotlinx.serialization SerialDescriptor whose every query forwards to a descriptor
 * produced on demand. The supplier given to the constructor is wrapped in a QuirkSource, and
 * getDelegate reads and casts that source's value each time a method is called.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazySerialDescriptor implements SerialDescriptor {
    public final QuirkSource delegate;

    public LazySerialDescriptor(ContentSlot supplier) {
        this.delegate = new QuirkSource(supplier);
    }

    @Override
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    @Override
    public final int getElementIndex(String str) {
        return getDelegate().getElementIndex(str);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return getDelegate().getElementName(i);
    }

    @Override
    public final List getElementAnnotations(int i) {
        return getDelegate().getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDelegate().getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return getDelegate().isElementOptional(i);
    }

    /**
     * Every forwarding method goes through here, so the wrapped descriptor is not read until the
     * first query. The cast throws if the source yields something that is not a SerialDescriptor.
     */
    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor) this.delegate.getValue();
    }
}
