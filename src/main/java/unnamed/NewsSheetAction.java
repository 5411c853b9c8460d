/*
 * Composable lambda that draws NewsItemStats for the stored news item, using the composer passed
 * as its first argument.
 */
package unnamed;

import ru.telbebex.core.model.NewsItem;

public final class NewsSheetAction implements Function2 {
    public final int mode;
    public final NewsItem newsItem;

    public NewsSheetAction(NewsItem newsItem, int i, int i2) {
        this.mode = i2;
        this.newsItem = newsItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        final NewsItem newsItem = this.newsItem;
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // Both modes make the same call, with changed flags computed from 9 by
                // updateChangedFlags.
                NewsFormHelper.NewsItemStats(newsItem, composer, ComposeUtils.updateChangedFlags(9));
                return unitValue;
            default:
                NewsFormHelper.NewsItemStats(newsItem, composer, ComposeUtils.updateChangedFlags(9));
                return unitValue;
        }
    }
}
