package unnamed;

import java.util.Map;

/** The pieces of a listing card the Java detail screen draws: the status labels and the coloured price lines (PageLoaderKt's). */
public final class ListingCardParts {
    public static final Map statusLabels = PageLoaderKt.statusLabels;
    public static final long workerPriceStyle = PageLoaderKt.workerStyle;
    public static final long commissionStyle = PageLoaderKt.commissionStyle;

    private ListingCardParts() {
    }

    public static void priceRow(String text, long style, Object composer, int changed) {
        PageLoaderKt.priceLine(text, style, composer, changed);
    }
}
