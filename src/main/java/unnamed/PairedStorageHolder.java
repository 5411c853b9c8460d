/*
 * Session that builds two ChannelHolder stores on the same StatementCache it gives its BaseSession
 * parent, so all three share one cache.
 */
package unnamed;

public final class PairedStorageHolder extends BaseSession implements Settings2 {
    public final ChannelHolder primaryStore;
    public final ChannelHolder secondaryStore;

    public PairedStorageHolder(StatementCache statementCache) {
        super(statementCache);
        this.primaryStore = new ChannelHolder(statementCache);
        this.secondaryStore = new ChannelHolder(statementCache);
    }
}
