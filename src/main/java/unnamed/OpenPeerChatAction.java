package unnamed;

/**
 * The people tab's "Чат" on a person (MainScreenKt; R8 gave this lambda the name of the focus
 * setter IntValueSetter): the person's id becomes the chat peer and the chat tab (3) is selected.
 */
public final class OpenPeerChatAction implements ResultCallback, kotlin.jvm.functions.Function1<Object, Object> {
    private final Object chatPeerId;
    private final Object selectedTab;

    public OpenPeerChatAction(Object chatPeerId, Object selectedTab) {
        this.chatPeerId = chatPeerId;
        this.selectedTab = selectedTab;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object id) {
        ((androidx.compose.runtime.MutableState<Object>) this.chatPeerId).setValue(id);
        ((androidx.compose.runtime.MutableIntState) this.selectedTab).setIntValue(3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onResult(CallbackResult result) {
        invoke(result);
    }
}
