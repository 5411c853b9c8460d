/*
 * Its static initializer runs once when the class loads and registers a DefaultsCallback, wrapped
 * in a CallbackWrapper, on the default registry's listeners with an inline executor.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static volatile ValueRegistry registry;

    static {
        DefaultRegistry defaults = DefaultRegistry.INSTANCE;
        InlineExecutor executor = InlineExecutor.getInstance();
        DefaultsCallback callback = new DefaultsCallback(5);
        defaults.listeners.add(executor, new CallbackWrapper(1, callback));
    }
}
