package ru.telbebex.core.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Checks;
import unnamed.Failure;

/** Fires when the phone boots. Its job is only to re-establish the foreground service,
 *  and only for someone who was signed in at the time. */
public final class BootReceiver extends BroadcastReceiver {
    /**
     * This preferences file is shared with SetupHint, so keys must stay distinct.
     */
    private static final String PREFS = "telbebex";
    private static final String SIGNED_IN = "signed_in";
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action, a null intent or a user not recorded as signed in ends here without
        // starting anything.
        if (!Checks.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_BOOT_COMPLETED)
                || !Companion.wasSignedIn(context)) {
            return;
        }
        try {
            context.startForegroundService(new Intent(context, NotificationService.class));
        } catch (Throwable ignored) {
            // Android 12+ may refuse this from the background; the next launch recovers it
        }
    }

    public static final class Companion {
        private Companion() {}

        public final void remember(Context context, boolean signedIn) {
            try {
                // apply() writes asynchronously. Errors are swallowed, so the stored flag may keep
                // its old value.
                context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(SIGNED_IN, signedIn).apply();
            } catch (Throwable ignored) {
            }
        }

        /**
         * Returns false both when nothing was stored and when reading preferences throws.
         */
        public final boolean wasSignedIn(Context context) {
            Object result;
            try {
                result = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(SIGNED_IN, false);
            } catch (Throwable e) {
                result = new Failure(e);
            }
            return (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
        }
    }
}
