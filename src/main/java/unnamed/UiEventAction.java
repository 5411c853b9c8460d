/*
 * Zero-argument click action whose opcode picks what to do with its two stored objects: cycle
 * playback speed, launch a respond coroutine, pass an id or value to a callback, forward a named
 * event, or reset a flag and report done. The casts fix each opcode's object types, so a
 * mismatched pairing throws ClassCastException when invoked.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.List;

import ru.telbebex.core.model.ActiveShift;
import ru.telbebex.core.model.PendingResponseItem;

public final class UiEventAction implements ClickAction {
    public final Object primary;
    public final Object secondary;
    public final int opcode;

    public UiEventAction(int opcode, Object primary, Object secondary) {
        this.opcode = opcode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        int opcode = this.opcode;
        Object primary = this.primary;
        Object secondary = this.secondary;
        UnitValue unitValueInstance = UnitValue.INSTANCE;
        switch (opcode) {
            case 0: {
                PlaybackState playbackState = (PlaybackState) primary;
                tn4 speedHolder = (StateHolder) secondary;
                List list = SpeedValues.SPEEDS;
                // A speed missing from SPEEDS falls back to index 0, so the next speed chosen is
                // the one at index 1.
                int iIndexOf = list.indexOf(((SpeedState) speedHolder.getValue()).speed);
                if (iIndexOf < 0) {
                    iIndexOf = 0;
                }
                // The modulo wraps past the end; e.g. with four speeds and the current one at
                // index 3, (3 + 1) % 4 = 0 picks the first.
                float fFloatValue = ((Number) list.get((iIndexOf + 1) % list.size())).floatValue();
                StateStore stateStore = playbackState.holder;
                stateStore.update(null, SpeedState.copy((SpeedState) stateStore.getValue(), false, 0L, fFloatValue, 15));
                MediaPlayer mediaPlayer = playbackState.player;
                // Only a player that is playing gets the new speed; errors from setPlaybackParams
                // are swallowed, and the stored state has already changed.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    try {
                        mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(fFloatValue));
                    } catch (Throwable unused) {
                    }
                }
                return unitValueInstance;
            }
            case 1: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) primary;
                ListingResponseRepository listingResponseRepository = (ListingResponseRepository) secondary;
                // Launches a RespondSuspendLambda for the repository on the given scope.
                AppUtils.startCoroutineDefault(coroutineScope, null, null, new RespondSuspendLambda(listingResponseRepository, null, 7), 3);
                return unitValueInstance;
            }
            case 2:
                ((ResultCallback2) primary).invoke(((PendingResponseItem) secondary).listingId);
                return unitValueInstance;
            case 3:
                ((ResultCallback2) primary).invoke((Integer) secondary);
                return unitValueInstance;
            case 4:
                ((ResultCallback2) primary).invoke(((ActiveShift) secondary).foremanId);
                return unitValueInstance;
            case 5: {
                ComposeFunction composeFunction = (ComposeFunction) primary;
                EventArgs eventArgs = (EventArgs) secondary;
                // Forwards the event's name and value as the two arguments.
                composeFunction.invoke(eventArgs.name, eventArgs.value);
                return unitValueInstance;
            }
            // Any opcode above 5 sets the holder to false, then calls the function with "done" and
            // false.
            default:
                StateHolder stateHolder = (StateHolder) secondary;
                Boolean bool = Boolean.FALSE;
                stateHolder.setValue(bool);
                ((ComposeFunction) primary).invoke("done", bool);
                return unitValueInstance;
        }
    }
}
