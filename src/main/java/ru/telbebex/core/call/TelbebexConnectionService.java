/*
 * Creates the Connection that Telecom asks for on an incoming call and labels it with the peer
 * name from CallEngine. It marks the connection active at once and stores it in the static current
 * field. CallTelecom reads and clears that field through the Companion accessors, and a failed
 * creation resets it to null.
 */
package ru.telbebex.core.call;

import android.telecom.Connection;
import android.telecom.ConnectionRequest;
import android.telecom.ConnectionService;
import android.telecom.DisconnectCause;
import android.telecom.PhoneAccountHandle;

import unnamed.DefaultConstructorMarker;

/**
 * Self-managed Telecom connection service for incoming calls; hanging up the
 * connection hangs up the call engine.
 */
public final class TelbebexConnectionService extends ConnectionService {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Static, so it is shared by every service instance; a new incoming connection overwrites the
     * previous one.
     */
    private static Connection current;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Connection getCurrent$telbebex_clients_core() {
            return current;
        }

        public final void setCurrent$telbebex_clients_core(Connection connection) {
            current = connection;
        }
    }

    @Override // android.telecom.ConnectionService
    public Connection onCreateIncomingConnection(PhoneAccountHandle connectionManagerPhoneAccount, ConnectionRequest request) {
        Connection connection = new Connection() {
            @Override // android.telecom.Connection
            public void onAnswer() {
                setActive();
            }

            @Override // android.telecom.Connection
            public void onAbort() {
                onDisconnect();
            }

            @Override
            public void onDisconnect() {
                CallEngine.INSTANCE.hangup();
                setDisconnected(new DisconnectCause(2));
                destroy();
            }
        };
        connection.setConnectionProperties(128);
        connection.setAudioModeIsVoip(true);
        // Falls back to the fixed label when there is no active call or it has no peer name.
        ActiveCall activeCall = CallEngine.INSTANCE.getCall().getValue();
        String peerName;
        if (activeCall == null || (peerName = activeCall.getPeerName()) == null) {
            peerName = "Иваныч";
        }
        connection.setCallerDisplayName(peerName, 1);
        current = connection;
        // Set active right away, before any answer arrives from the system UI; onAnswer only
        // repeats setActive.
        connection.setActive();
        return connection;
    }

    @Override // android.telecom.ConnectionService
    public void onCreateIncomingConnectionFailed(PhoneAccountHandle connectionManagerPhoneAccount, ConnectionRequest request) {
        current = null;
    }
}
