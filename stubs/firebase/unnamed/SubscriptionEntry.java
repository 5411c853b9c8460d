// Stand-in for Firebase's library version entry (renamed SubscriptionEntry): a component's name and version.
package unnamed;

public final class SubscriptionEntry {
    public final String name;
    public final String version;

    public SubscriptionEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
