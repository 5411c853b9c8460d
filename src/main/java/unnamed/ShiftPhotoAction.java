package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The tool-photo button of the worker's active shift, called with whether the tools are finished
 * with: the photo is picked and uploaded in the screen's scope (ShiftContent.uploadToolPhoto, with
 * the screen's values in the order this action holds them).
 */
public final class ShiftPhotoAction implements TextChangeCallback {
    public final Object scope;
    public final Object picker;
    public final Object api;
    public final Object hasCar;
    public final Object toolBusy;
    public final Object locationBusy;
    public final Object confirmed;
    public final Object paid;

    public ShiftPhotoAction(Object scope, Object picker, Object api, Object hasCar, Object toolBusy, Object locationBusy, Object confirmed,
            Object paid) {
        this.scope = scope;
        this.picker = picker;
        this.api = api;
        this.hasCar = hasCar;
        this.toolBusy = toolBusy;
        this.locationBusy = locationBusy;
        this.confirmed = confirmed;
        this.paid = paid;
    }

    @Override
    public final Object invoke(Object finished) {
        final boolean done = Boolean.TRUE.equals(finished);
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                ShiftContent.uploadToolPhoto(this.scope, this.picker, this.api, this.hasCar, this.toolBusy, this.locationBusy, this.confirmed,
                        this.paid, done, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
