// Stand-in for a renamed name R8 gave two interfaces (Loader): kotlin.jvm.functions.Function0 as the
// lazy-list item-provider lambda (ScopeCache calls invoke()), and Coil's Fetcher (ItemLoader), which
// is only ever fetched, never invoked. An implementer without invoke() is therefore a fetcher, and
// calling invoke() on it is the JVM's AbstractMethodError.
package unnamed;

public interface Loader extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        throw new AbstractMethodError(getClass().getName() + " is a fetcher, not an item provider");
    }
}
