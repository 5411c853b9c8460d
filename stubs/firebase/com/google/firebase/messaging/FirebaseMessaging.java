// Stand-in for com.google.firebase.messaging.FirebaseMessaging: this build has no Firebase project, so
// getInstance fails as on an unconfigured app and no token is ever handed out.
package com.google.firebase.messaging;

import java.util.concurrent.Executor;

public final class FirebaseMessaging {
    /** The metadata check the token path asks first. */
    public static final class Metadata {
        /** True: the token API can't be used without a configured Firebase app. */
        public boolean y() {
            return true;
        }
    }

    public final Metadata d = new Metadata();
    public final Executor g = Runnable::run;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance(Object app) {
        throw new IllegalStateException(
                "Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
    }
}
