/*
 * Switches device audio for a call through AudioManager. callMode sets mode 3 with speakerphone
 * off, speaker switches the speakerphone, and reset turns speakerphone off and sets mode 0. Each
 * method looks up the service itself, returns quietly when it is unavailable and ignores any
 * AudioManager exception, so only a null context makes one throw.
 */
package ru.telbebex.core.call;

import android.content.Context;
import android.media.AudioManager;

public final class CallAudio {
    public static final int $stable = 0;
    public static final CallAudio INSTANCE = new CallAudio();

    private CallAudio() {
    }

    public final void callMode(Context context) {
        AudioManager audioManager;
        context.getClass();
        // Both a missing service and an object of another type lead to an early return.
        Object systemService = context.getSystemService("audio");
        if (systemService instanceof AudioManager) {
            audioManager = (AudioManager) systemService;
        } else {
            audioManager = null;
        }
        AudioManager audioManager2 = audioManager;
        if (audioManager2 == null) {
            return;
        }
        try {
            audioManager2.setMode(3);
            audioManager2.setSpeakerphoneOn(false);
        } catch (Throwable ignored) {
        }
    }

    public final void reset(Context context) {
        AudioManager audioManager;
        context.getClass();
        Object systemService = context.getSystemService("audio");
        if (systemService instanceof AudioManager) {
            audioManager = (AudioManager) systemService;
        } else {
            audioManager = null;
        }
        AudioManager audioManager2 = audioManager;
        if (audioManager2 == null) {
            return;
        }
        try {
            // Speakerphone is switched off before the mode change, the reverse of the order in
            // callMode.
            audioManager2.setSpeakerphoneOn(false);
            audioManager2.setMode(0);
        } catch (Throwable ignored) {
        }
    }

    public final void speaker(Context context, boolean on) {
        AudioManager audioManager;
        context.getClass();
        Object systemService = context.getSystemService("audio");
        if (systemService instanceof AudioManager) {
            audioManager = (AudioManager) systemService;
        } else {
            audioManager = null;
        }
        AudioManager audioManager2 = audioManager;
        if (audioManager2 == null) {
            return;
        }
        try {
            audioManager2.setSpeakerphoneOn(on);
        } catch (Throwable ignored) {
        }
    }
}
