/*
 * Plays the supervisory ringtone on the voice-call stream through a single ToneGenerator kept in a
 * static field. Both methods lock the singleton, so start does nothing while a tone is held, and
 * stop hands the held generator back only once.
 */
package ru.telbebex.core.call;

import android.media.AudioManager;
import android.media.ToneGenerator;

import unnamed.Failure;

/**
 * Системный зуммер исходящего вызова через {@link ToneGenerator} на {@link AudioManager#STREAM_VOICE_CALL}.
 */
public final class Ringback {

    public static final Ringback INSTANCE = new Ringback();

    private static ToneGenerator tone;

    private Ringback() {}

    public static final int $stable = 0;

    public final synchronized void start() {
        if (tone != null) return;
        Object result;
        try {
            ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_VOICE_CALL, 70);
            result = toneGenerator;
            toneGenerator.startTone(ToneGenerator.TONE_SUP_RINGTONE);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // If building or starting the generator threw, tone stays null, so a later start call
        // tries again.
        tone = result instanceof Failure ? null : (ToneGenerator) result;
    }

    public final synchronized void stop() {
        ToneGenerator held = tone;
        if (held == null) return;
        // The field is cleared before cleanup, so a failing stopTone or release cannot leave a
        // generator held.
        tone = null;
        try {
            held.stopTone();
        } catch (Throwable e) {
        }
        try {
            held.release();
        } catch (Throwable e) {
        }
    }
}
