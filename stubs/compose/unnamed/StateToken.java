// Stand-in for kotlinx.coroutines.internal.Symbol (renamed StateToken): a named marker object.
package unnamed;

public class StateToken {
    public final String symbol;

    public StateToken(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
