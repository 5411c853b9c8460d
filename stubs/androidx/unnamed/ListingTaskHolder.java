// Stand-in for androidx.emoji2's compat loader state (renamed ListingTaskHolder): the callbacks it reports to, the loaded metadata and its processor.
package unnamed;

public class ListingTaskHolder {
    public CallbackRegistry source;
    public MetadataBuffer cachedStorage;
    public MetadataProcessor cachedLoader;

    public ListingTaskHolder(CallbackRegistry source) {
        this.source = source;
    }
}
