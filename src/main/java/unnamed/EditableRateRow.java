package unnamed;

/**
 * The rate editor's draft of one work type's rate, as typed: the mode ("fixed" or "percent"), the
 * fixed amount, the percent, the client price per hour, the minimum hours and the price per floor.
 * Kotlin knows it as RateDraft (RatesList.kt); RateUtils.toRatePayload turns it into a RatePayload.
 */
public final class EditableRateRow {
    public final String mode;
    public final String fixedAmount;
    public final String percent;
    public final String clientPrice;
    public final String minHours;
    public final String floorPrice;

    public EditableRateRow(String mode, String fixedAmount, String percent, String clientPrice, String minHours, String floorPrice) {
        this.mode = mode;
        this.fixedAmount = fixedAmount;
        this.percent = percent;
        this.clientPrice = clientPrice;
        this.minHours = minHours;
        this.floorPrice = floorPrice;
    }

    /** A blank draft: a fixed amount with every field empty. */
    public EditableRateRow() {
        this("fixed", "", "", "", "", "");
    }

    public String getMode() {
        return this.mode;
    }

    public String getFixedAmount() {
        return this.fixedAmount;
    }

    public String getPercent() {
        return this.percent;
    }

    public String getClientPrice() {
        return this.clientPrice;
    }

    public String getMinHours() {
        return this.minHours;
    }

    public String getFloorPrice() {
        return this.floorPrice;
    }

    /**
     * The data-class copy in its compiled form: each value whose bit is set in mask (bit 0 mode, bit 1
     * fixed amount, ..., bit 5 floor price) is taken from row instead.
     */
    public static EditableRateRow copy(EditableRateRow row, String mode, String fixedAmount, String percent, String clientPrice,
            String minHours, String floorPrice, int mask) {
        return new EditableRateRow(
                (mask & 1) != 0 ? row.mode : mode,
                (mask & 2) != 0 ? row.fixedAmount : fixedAmount,
                (mask & 4) != 0 ? row.percent : percent,
                (mask & 8) != 0 ? row.clientPrice : clientPrice,
                (mask & 16) != 0 ? row.minHours : minHours,
                (mask & 32) != 0 ? row.floorPrice : floorPrice);
    }

    /** The same copy, as the mode switch calls it (a new mode, the rest kept). */
    public static EditableRateRow withUnit(EditableRateRow row, String mode, String fixedAmount, String percent, String clientPrice,
            String minHours, String floorPrice, int mask) {
        return copy(row, mode, fixedAmount, percent, clientPrice, minHours, floorPrice, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditableRateRow)) return false;
        EditableRateRow o = (EditableRateRow) other;
        return java.util.Objects.equals(mode, o.mode) && java.util.Objects.equals(fixedAmount, o.fixedAmount)
                && java.util.Objects.equals(percent, o.percent) && java.util.Objects.equals(clientPrice, o.clientPrice)
                && java.util.Objects.equals(minHours, o.minHours) && java.util.Objects.equals(floorPrice, o.floorPrice);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mode, fixedAmount, percent, clientPrice, minHours, floorPrice);
    }

    @Override
    public String toString() {
        return "EditableRateRow(mode=" + mode + ", fixedAmount=" + fixedAmount + ", percent=" + percent + ", clientPrice=" + clientPrice
                + ", minHours=" + minHours + ", floorPrice=" + floorPrice + ")";
    }
}
