package ru.telbebex.core.call;

/** The engine's listener: every signal from the call event stream goes through here. */
public final class CallEngine$listen$1 {
    private CallEngine$listen$1() {
    }

    public static Object dispatchSignal(RtcSignal signal) {
        ListenSignalsKt.dispatchSignal(signal);
        return kotlin.Unit.INSTANCE;
    }
}
