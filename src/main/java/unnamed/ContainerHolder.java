/*
 * Wraps one InnerContainer in a final field and adds no behaviour of its own.
 */
package unnamed;

public final class ContainerHolder {

    public final InnerContainer inner;

    public ContainerHolder(InnerContainer inner) {
        this.inner = inner;
    }
}
