package unnamed;

public final class LazyHolder {
    public final LazyOwner owner;
    /**
     * Volatile so a value written on one thread is seen by others without locking.
     */
    public volatile ItemHolder3 item;
    public volatile SettingsStore store;

    /** Koin's single-instance factory (R8-merged into this class): the created instance and its provider */
    public volatile Object instance;
    public Provider2 provider;

    public LazyHolder(LazyOwner lazyOwner) {
        this.owner = lazyOwner;
    }
}
