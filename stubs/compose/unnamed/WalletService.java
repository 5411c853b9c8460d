// Stand-in for a renamed Compose helper (renamed WalletService): the members the app files call.
package unnamed;

public interface WalletService {
}
