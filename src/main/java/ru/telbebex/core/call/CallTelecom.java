/*
 * Connects the call flow to the Android Telecom service through one fixed account handle that
 * names TelbebexConnectionService. register publishes the account. started asks Telecom for an
 * incoming call on that same handle, which leads Telecom to TelbebexConnectionService. ended
 * disconnects and clears the connection that service stored. Telecom failures are swallowed in
 * every method; only a null context or peer name throws.
 */
package ru.telbebex.core.call;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.Connection;
import android.telecom.DisconnectCause;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

/**
 * Registers a self-managed phone account with Telecom and reports incoming
 * calls to it. Best-effort; failures are ignored.
 */
public final class CallTelecom {
    public static final int $stable = 0;
    private static final String ACCOUNT_ID = "telbebex-calls";
    public static final CallTelecom INSTANCE = new CallTelecom();

    private CallTelecom() {
    }

    /**
     * register and started must build this same handle, the fixed ACCOUNT_ID plus this service
     * component, so the incoming call matches the registered account.
     */
    private final PhoneAccountHandle handle(Context context) {
        return new PhoneAccountHandle(new ComponentName(context, TelbebexConnectionService.class), ACCOUNT_ID);
    }

    /** Tear down the self-managed connection at call end. */
    public final void ended(Context context) {
        context.getClass();
        try {
            // This path disconnects and destroys the connection directly rather than through its
            // onDisconnect, so it does not call CallEngine.hangup again.
            Connection connection = TelbebexConnectionService.Companion.getCurrent$telbebex_clients_core();
            if (connection != null) {
                connection.setDisconnected(new DisconnectCause(2));
                connection.destroy();
            }
        } catch (Throwable ignored) {
        }
        // Cleared outside the try, so the stored connection is dropped even when disconnecting it
        // threw.
        TelbebexConnectionService.Companion.setCurrent$telbebex_clients_core(null);
    }

    /** Register the phone account with Telecom. */
    public final void register(Context context) {
        TelecomManager telecomManager;
        context.getClass();
        try {
            Object systemService = context.getSystemService("telecom");
            if (systemService instanceof TelecomManager) {
                telecomManager = (TelecomManager) systemService;
            } else {
                telecomManager = null;
            }
            if (telecomManager == null) {
                return;
            }
            // The account declares the sip and tel schemes; started addresses calls with a sip Uri
            // built from the peer name.
            PhoneAccount account = PhoneAccount.builder(handle(context), "Иваныч").setCapabilities(2048).addSupportedUriScheme("sip").addSupportedUriScheme("tel").setShortDescription("Звонки в чате Иваныча").build();
            telecomManager.registerPhoneAccount(account);
        } catch (Throwable ignored) {
        }
    }

    /** Report an incoming call to the system UI. No-op if not permitted. */
    public final void started(Context context, String peerName) {
        TelecomManager telecomManager;
        context.getClass();
        peerName.getClass();
        try {
            Object systemService = context.getSystemService("telecom");
            if (systemService instanceof TelecomManager) {
                telecomManager = (TelecomManager) systemService;
            } else {
                telecomManager = null;
            }
            if (telecomManager == null) {
                return;
            }
            PhoneAccountHandle accountHandle = handle(context);
            // When Telecom does not permit the call, nothing is reported and no exception results.
            if (telecomManager.isIncomingCallPermitted(accountHandle)) {
                // An empty peer name is replaced with the account's fixed label, so the address is
                // never blank.
                if (peerName.length() == 0) {
                    peerName = "Иваныч";
                }
                Bundle extras = new Bundle();
                extras.putParcelable("android.telecom.extra.INCOMING_CALL_ADDRESS", Uri.fromParts("sip", peerName, null));
                telecomManager.addNewIncomingCall(accountHandle, extras);
            }
        } catch (Throwable ignored) {
        }
    }
}
