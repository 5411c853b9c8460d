/*
 * Content observer that turns every change notification into a Unit sent on a channel, ignoring
 * the Uri and selfChange. trySend does not suspend, so when the channel is full the signal is
 * dropped.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ObserverListener extends ContentObserver {
    public final Channel listener;

    public ObserverListener(Channel channel, Handler handler) {
        super(handler);
        this.listener = channel;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        listener.trySend(UnitValue.INSTANCE);
    }
}
