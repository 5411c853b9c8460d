package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The chat's attachment sheet choice, called with the chosen kind: the sheet closes; "video" opens
 * the video recorder, any other kind picks a photo ("camera" shoots one) in the chat's scope, which
 * then waits in the photo preview with an empty caption (UiActionBodies.pickChatPhoto).
 */
public final class nb implements ComposeFunction {
    public final Object scope;
    public final Object sheetState;
    public final Object videoState;
    public final Object sendingState;
    public final Object picker;
    public final Object pendingPhotoState;
    public final Object captionState;

    public nb(Object scope, Object sheetState, Object videoState, Object sendingState, Object picker, Object pendingPhotoState,
            Object captionState) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.videoState = videoState;
        this.sendingState = sendingState;
        this.picker = picker;
        this.pendingPhotoState = pendingPhotoState;
        this.captionState = captionState;
    }

    @Override
    public final Object invoke(Object kind, Object unused) {
        ((MutableState) this.sheetState).setValue(Boolean.FALSE);
        if ("video".equals(kind)) {
            ((MutableState) this.videoState).setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }
        final boolean camera = "camera".equals(kind);
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.pickChatPhoto(this.picker, camera, (MutableState) this.pendingPhotoState, (MutableState) this.captionState,
                        (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
