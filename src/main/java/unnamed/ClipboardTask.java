package unnamed;

/**
 * Copy buttons. 17: "Скопировать" on the site card copies the city-less site link and flashes the
 * confirmation in the card's message state.
 */
public final class ClipboardTask implements ClickAction, NoArgAction {
    public final Object clipboard;
    public final Object scope;
    public final Object messageState;
    public final int tag;

    public ClipboardTask(Object clipboard, Object scope, Object messageState, int tag) {
        this.clipboard = clipboard;
        this.scope = scope;
        this.messageState = messageState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.ui.platform.ClipboardManager) this.clipboard)
                .setText(new androidx.compose.ui.text.AnnotatedString("https://service.example/uslugi"));
        AppHelpers.flashMessage(this.scope, this.messageState, "Ссылка скопирована");
        return UnitValue.INSTANCE;
    }
}
