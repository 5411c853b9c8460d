package unnamed;

public final class LazyHolder {
    public final LazyOwner owner;
    /**
     * Volatile so a value written on one thread is seen by others without locking.
     */
    public volatile ItemHolder3 item;
    public volatile SettingsStore store;

    public LazyHolder(LazyOwner lazyOwner) {
        this.owner = lazyOwner;
    }
}
