// Stand-in for a renamed Compose helper (renamed BalanceService): the members the app files call.
package unnamed;

public interface BalanceService {
}
