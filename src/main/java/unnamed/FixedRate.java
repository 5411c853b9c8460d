package unnamed;

/**
 * The fixed-rate fields of a rate being edited: amount, client price and minimum hours. Each field
 * whose bit is set in defaults (bit 0 to 2 in that order) starts empty.
 */
public final class FixedRate {
    public final String amount;
    public final String clientPrice;
    public final String minHours;

    public FixedRate(int defaults, String amount, String clientPrice, String minHours) {
        this.amount = (defaults & 1) != 0 ? "" : amount;
        this.clientPrice = (defaults & 2) != 0 ? "" : clientPrice;
        this.minHours = (defaults & 4) != 0 ? "" : minHours;
    }
}
