package unnamed;

/**
 * "🔗 Ссылка" of a shown client invoice: copies the payment link and reports it through the
 * screen's message callback.
 */
public final class ShareLinkAction implements ClickAction {
    public final String url;
    public final Object clipboard;
    public final Object onMessage;

    public ShareLinkAction(String url, Object clipboard, Object onMessage) {
        this.url = url;
        this.clipboard = clipboard;
        this.onMessage = onMessage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (this.url == null) {
            return UnitValue.INSTANCE;
        }
        ((androidx.compose.ui.platform.ClipboardManager) this.clipboard).setText(new androidx.compose.ui.text.AnnotatedString(this.url));
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onMessage).invoke("Ссылка скопирована");
        return UnitValue.INSTANCE;
    }
}
