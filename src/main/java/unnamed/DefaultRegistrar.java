package unnamed;

public abstract class DefaultRegistrar {
    public static volatile Registrar registrar;

    static {
        // Registers a listener with the shared registrar at class load. Callbacks run on the
        // direct executor.
        RegistryHolder holder = RegistryHolder.instance;
        DirectExecutor executor = DirectExecutor.getInstance();
        ListenerFactory factory = new ListenerFactory(3);
        holder.registrar.register(executor, new ListenerWrapper(1, factory));
    }
}
