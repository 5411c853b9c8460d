package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Every member forwards to the descriptor returned by delegate.getValue(). The cast throws
 * ClassCastException if the supplier yields something that is not a SerialDescriptor.
 */
public final class LazySerialDescriptor implements SerialDescriptor {
    public final QuirkSource delegate;

    public LazySerialDescriptor(ContentSlot supplier) {
        this.delegate = new QuirkSource(supplier);
    }

    @Override
    public final String b() {
        return getDelegate().b();
    }

    @Override
    public final int a(String str) {
        return getDelegate().a(str);
    }

    @Override
    public final MutableStateFactory c() {
        return getDelegate().c();
    }

    @Override
    public final int d() {
        return getDelegate().d();
    }

    @Override
    public final String e(int i) {
        return getDelegate().e(i);
    }

    @Override
    public final List i(int i) {
        return getDelegate().i(i);
    }

    @Override
    public final SerialDescriptor j(int i) {
        return getDelegate().j(i);
    }

    @Override
    public final boolean k(int i) {
        return getDelegate().k(i);
    }

    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor) this.delegate.getValue();
    }
}
