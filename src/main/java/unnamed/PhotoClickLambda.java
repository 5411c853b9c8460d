package unnamed;

/**
 * Taps on media. 2: a photo in a chat message; its URL goes to the message's photo callback.
 */
public final class PhotoClickLambda implements ClickAction {
    public final Object onPhotoClick;
    public final String url;
    public final int tag;

    public PhotoClickLambda(Object onPhotoClick, String url, int tag) {
        this.onPhotoClick = onPhotoClick;
        this.url = url;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onPhotoClick).invoke(this.url);
        return UnitValue.INSTANCE;
    }
}
