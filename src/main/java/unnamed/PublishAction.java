package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The news editor's submit button ("Опубликовать", or "Сохранить" for an edited post): builds the
 * post from the form and creates or saves it in the editor's scope (UiActionBodies.publishNews).
 * The result text goes to the editor's message state.
 */
public final class PublishAction implements ClickAction {
    public final boolean withAudience;
    public final Object scope;
    public final Object title;
    public final Object message;
    public final Object body;
    public final Object photoUrl;
    public final Object videoUrl;
    public final Object mediaType;
    public final Object timing;
    public final Object frequency;
    public final Object dateTime;
    public final Object hour;
    public final Object minute;
    public final Object photoLinkUrl;
    public final Object audience;
    public final Object cityPoint;
    public final Object repository;
    public final Object publishing;
    public final Object editing;
    public final Object cityText;
    public final Object extraFirst;
    public final Object extraSecond;
    public final Object extraThird;

    public PublishAction(boolean withAudience, Object scope, Object title, Object message, Object body, Object photoUrl, Object videoUrl,
            Object mediaType, Object timing, Object frequency, Object dateTime, Object hour, Object minute, Object photoLinkUrl,
            Object audience, Object cityPoint, Object repository, Object publishing, Object editing, Object cityText, Object extraFirst,
            Object extraSecond, Object extraThird) {
        this.withAudience = withAudience;
        this.scope = scope;
        this.title = title;
        this.message = message;
        this.body = body;
        this.photoUrl = photoUrl;
        this.videoUrl = videoUrl;
        this.mediaType = mediaType;
        this.timing = timing;
        this.frequency = frequency;
        this.dateTime = dateTime;
        this.hour = hour;
        this.minute = minute;
        this.photoLinkUrl = photoLinkUrl;
        this.audience = audience;
        this.cityPoint = cityPoint;
        this.repository = repository;
        this.publishing = publishing;
        this.editing = editing;
        this.cityText = cityText;
        this.extraFirst = extraFirst;
        this.extraSecond = extraSecond;
        this.extraThird = extraThird;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.publishNews((AdminRepository) this.repository, this.withAudience, (MutableState) this.title,
                        (MutableState) this.body, (MutableState) this.photoUrl, (MutableState) this.photoLinkUrl, (MutableState) this.videoUrl,
                        (MutableState) this.mediaType, (MutableState) this.timing, (MutableState) this.frequency, (MutableState) this.dateTime,
                        (MutableState) this.hour, (MutableState) this.minute, (MutableState) this.audience, (MutableState) this.cityPoint,
                        (MutableState) this.cityText, (MutableState) this.publishing, (MutableState) this.editing, (MutableState) this.message,
                        (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
