/*
 * Receives the broadcasts that the call notification buttons send and forwards each one to the
 * CallEngine singleton. Answer accepts the call and opens CallActivity, decline rejects it, and
 * hangup hangs up. The action strings are shared with CallNotifications, which builds the intents
 * aimed at this receiver.
 */
package ru.telbebex.core.call;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.DefaultConstructorMarker;

public final class CallActionReceiver extends BroadcastReceiver {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    public static final String ACTION_ANSWER = "ru.telbebex.call.ANSWER";
    public static final String ACTION_DECLINE = "ru.telbebex.call.DECLINE";
    public static final String ACTION_HANGUP = "ru.telbebex.call.HANGUP";

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // A broadcast with no action, or with any action other than these three, does nothing.
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // The hash code only narrows the match; each branch still confirms with equals before
        // acting.
        int hashCode = action.hashCode();
        if (hashCode == -636364062) {
            if (action.equals(ACTION_ANSWER)) {
                Calls calls = CallEngine.INSTANCE;
                calls.accept();
                // The call is accepted first, so if starting CallActivity throws, the error is
                // swallowed and the call stays accepted.
                try {
                    context.startActivity(new Intent(context, (Class<?>) CallActivity.class).addFlags(268435456));
                    return;
                } catch (Throwable ignored) {
                    return;
                }
            }
            return;
        }
        if (hashCode != -448129615) {
            if (hashCode == -157668302 && action.equals(ACTION_DECLINE)) {
                CallEngine.INSTANCE.reject();
                return;
            }
            return;
        }
        if (action.equals(ACTION_HANGUP)) {
            CallEngine.INSTANCE.hangup();
        }
    }
}
