/*
 * Interface for objects whose Delegate can be both read and replaced.
 */
package unnamed;

public interface DelegateHolder {
    void setDelegate(Delegate delegate);

    Delegate getDelegate();
}
