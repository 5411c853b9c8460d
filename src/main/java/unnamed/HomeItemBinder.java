/*
 * Click action that loads one NewsItem into the news editing form. Invoking it writes each item
 * field into its own MutableState, replaces nulls with empty strings or defaults, and works out
 * the media type, target audience, linked location and publish mode from the item. The
 * editing-loaded flag is set only after all other states are filled.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import ru.telbebex.core.model.NewsItem;

/**
 * Every MutableState is passed in by the caller, so one binder per item writes into shared form
 * state and a later click overwrites what an earlier one wrote.
 */
public final class HomeItemBinder implements ClickAction {
    public final NewsItem newsItem;
    public final MutableState newsEditingId;
    public final MutableState newsTitle;
    public final MutableState newsSubtitle;
    public final MutableState newsDescription;
    public final MutableState newsSummary;
    public final MutableState newsMediaUrl;
    public final MutableState newsMediaType;
    public final MutableState newsImagePreview;
    public final MutableState newsViewCount;
    public final MutableState newsLinkCommentCount;
    public final MutableState newsEditTargetAudience;
    public final MutableState newsLinkText;
    public final MutableState newsLinkedTarget;
    public final MutableState newsEditPublishMode;
    public final MutableState newsEditScheduledTime;
    public final MutableState newsEditLoaded;

    public HomeItemBinder(NewsItem newsItem, MutableState newsEditingId, MutableState newsTitle, MutableState newsSubtitle, MutableState newsDescription, MutableState newsSummary, MutableState newsMediaUrl, MutableState newsMediaType, MutableState newsImagePreview, MutableState newsViewCount, MutableState newsLinkCommentCount, MutableState newsEditTargetAudience, MutableState newsLinkText, MutableState newsLinkedTarget, MutableState newsEditPublishMode, MutableState newsEditScheduledTime, MutableState newsEditLoaded) {
        this.newsItem = newsItem;
        this.newsEditingId = newsEditingId;
        this.newsTitle = newsTitle;
        this.newsSubtitle = newsSubtitle;
        this.newsDescription = newsDescription;
        this.newsSummary = newsSummary;
        this.newsMediaUrl = newsMediaUrl;
        this.newsMediaType = newsMediaType;
        this.newsImagePreview = newsImagePreview;
        this.newsViewCount = newsViewCount;
        this.newsLinkCommentCount = newsLinkCommentCount;
        this.newsEditTargetAudience = newsEditTargetAudience;
        this.newsLinkText = newsLinkText;
        this.newsLinkedTarget = newsLinkedTarget;
        this.newsEditPublishMode = newsEditPublishMode;
        this.newsEditScheduledTime = newsEditScheduledTime;
        this.newsEditLoaded = newsEditLoaded;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        Map map = NewsFormHelper.FREQUENCY_LABELS;
        NewsItem newsItem = this.newsItem;
        int i = newsItem.id;
        String videoUrl = newsItem.videoUrl;
        // The editing id is written first, and the other form fields then follow the item's own
        // fields.
        this.newsEditingId.setValue(Integer.valueOf(i));
        this.newsTitle.setValue(newsItem.title);
        this.newsSubtitle.setValue(newsItem.body);
        String str = newsItem.photoUrl;
        if (str == null) {
            str = "";
        }
        // A null photoUrl becomes "" here, while newsImagePreview below gets the raw photoUrl, so
        // the preview can be null while the description is empty.
        this.newsDescription.setValue(str);
        String str2 = newsItem.photoLinkUrl;
        if (str2 == null) {
            str2 = "";
        }
        this.newsSummary.setValue(str2);
        // The media URL and the media type are computed together. A null or blank videoUrl gives
        // "photo", for example a videoUrl of "   " gives "photo" with a media URL of "   ", and
        // any other value gives "video".
        this.newsMediaUrl.setValue(videoUrl == null ? "" : videoUrl);
        this.newsMediaType.setValue((videoUrl == null || TextChecks.isBlank(videoUrl)) ? "photo" : "video");
        this.newsImagePreview.setValue(newsItem.photoUrl);
        // The item's frequency and publishHour are written into these two states as they stand. A
        // missing publishHour becomes 0.
        this.newsViewCount.setValue(newsItem.frequency);
        Integer num = newsItem.publishHour;
        this.newsLinkCommentCount.setValue(Integer.valueOf(num != null ? num.intValue() : 0));
        List list = newsItem.targetRoles;
        // Audience rules: a null or empty targetRoles, or one that matches none of the checks
        // below, stays "all". Checks go in order, so ["foreman","worker"] gives "workers" and
        // ["foreman","dispatcher"] gives "dispatchers".
        String targetAudience = "all";
        if (list != null && !list.isEmpty()) {
            if (list.contains("worker")) {
                targetAudience = "workers";
            } else if (list.contains("dispatcher") || list.contains("head_dispatcher")) {
                targetAudience = "dispatchers";
            } else if (list.contains("foreman")) {
                targetAudience = "foremen";
            }
        }
        this.newsEditTargetAudience.setValue(targetAudience);
        String str5 = newsItem.targetCity;
        // With a city, the text field shows the city and the linked target keeps it with the
        // item's latitude and longitude as a Triple. Without one, both states are cleared.
        if (str5 != null) {
            this.newsLinkText.setValue(str5);
            this.newsLinkedTarget.setValue(new Triple(str5, newsItem.targetLat, newsItem.targetLng));
        } else {
            this.newsLinkText.setValue("");
            this.newsLinkedTarget.setValue(null);
        }
        // Items for which NewsFormHelper.isPendingOnce is false open in "now" mode with no
        // scheduled time.
        if (!NewsFormHelper.isPendingOnce(newsItem)) {
            this.newsEditPublishMode.setValue("now");
            this.newsEditScheduledTime.setValue(null);
        } else {
            this.newsEditPublishMode.setValue("scheduled");
            CalendarSlot scheduledSlot = null;
            String str6 = newsItem.nextPublishAt;
            // A null nextPublishAt, or one that parseDate cannot parse, leaves the scheduled slot
            // null even though the mode is "scheduled".
            if (str6 != null) {
                kotlinx.datetime.Instant parsedDateTime = NewsFormHelper.parseDate(str6);
                if (parsedDateTime != null) {
                    int initMarker = DateTimeSupport.initMarker;
                    // The parsed instant is resolved to a LocalDateTime and split into parts.
                    // getMonthValue gives 1–12, so an instant resolving to 5 March 2025 09:30
                    // becomes CalendarSlot(2025, 3, 5, 9, 30).
                    LocalDateTime time = ComposeUtils.resolve(parsedDateTime, AnimationMath.now()).dateTime;
                    scheduledSlot = new CalendarSlot(time.getYear(), time.getMonthValue(), time.getDayOfMonth(), time.getHour(), time.getMinute());
                }
            }
            this.newsEditScheduledTime.setValue(scheduledSlot);
        }
        // Written last, so anything that waits for this flag sees a fully filled form.
        this.newsEditLoaded.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
