package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import ru.telbebex.core.model.FeedNews;

/**
 * Card contents of news items. 1: a feed news card: the date ("12 марта"), the title, the text
 * (tapping it opens the first link in it), the photo (tapping opens its link, else the photo) and
 * the video link; links go to the card's link callback.
 */
public final class NewsItemLambda implements ComposableContent {
    private static final Pattern LINK = Pattern.compile("https?://[^\\s<>\"{}|\\\\^`\\[\\]]+");

    public final int tag;
    public final long surface;
    public final FeedNews news;
    public final Object openLink;

    public NewsItemLambda(int tag, long surface, FeedNews news, Object openLink) {
        this.tag = tag;
        this.surface = surface;
        this.news = news;
        this.openLink = openLink;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final FeedNews item = this.news;
        Emit.container(composer, ViewNode.COLUMN, Modifiers.padding(Modifiers.fill(null, true, false, 1f), 16f), null, () -> {
            String date = formatDate(item.createdAt);
            if (date != null) {
                Emit.text(composer, date, null, 16L, TextUnits.sp(12), null, 1, null);
            }
            if (item.title != null && !item.title.isEmpty()) {
                Emit.text(composer, item.title, Modifiers.padding(null, 0f, 4f, 0f, 0f), 16L, TextUnits.sp(16), FontWeight.Bold, 0, null);
            }
            if (item.body != null && !item.body.isEmpty()) {
                Matcher link = LINK.matcher(item.body);
                Object bodyModifier = Modifiers.padding(null, 0f, 6f, 0f, 0f);
                if (link.find()) {
                    bodyModifier = Modifiers.clickable(bodyModifier, open(link.group()), true);
                }
                Emit.text(composer, item.body, bodyModifier, 16L, TextUnits.sp(14), null, 0, null);
            }
            if (item.photoUrl != null) {
                String target = item.photoLinkUrl != null ? item.photoLinkUrl : item.photoUrl;
                Emit.image(composer, item.photoUrl, Modifiers.clickable(Modifiers.padding(Modifiers.fill(null, true, false, 1f), 0f, 8f, 0f, 0f),
                        open(target), true));
            }
            if (item.videoUrl != null) {
                Emit.text(composer, "▶ " + item.videoUrl, Modifiers.clickable(Modifiers.padding(null, 0f, 6f, 0f, 0f), open(item.videoUrl), true),
                        16L, TextUnits.sp(14), null, 1, null);
            }
        });
        return UnitValue.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private kotlin.jvm.functions.Function0<Object> open(String url) {
        return () -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) this.openLink).invoke(url);
            return UnitValue.INSTANCE;
        };
    }

    /** "2024-03-12T..." as "12 марта"; null when the date can't be read. */
    static String formatDate(String createdAt) {
        if (createdAt == null || createdAt.length() < 10) {
            return null;
        }
        try {
            int month = Integer.parseInt(createdAt.substring(5, 7));
            int day = Integer.parseInt(createdAt.substring(8, 10));
            return day + " " + NewsComposables.monthNames.get(month - 1);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
