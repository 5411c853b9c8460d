// Stand-in for a renamed library interface (SharingPolicy, a SharingStarted policy) of the library-copy code in SubscriptionCommandCoroutine: how long the replay cache is kept after the last subscriber left.
package unnamed;

public interface SharingPolicy {
    long getReplayExpirationMillis();
}
