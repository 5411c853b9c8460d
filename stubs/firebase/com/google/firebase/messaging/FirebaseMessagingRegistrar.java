// Stand-in for com.google.firebase.messaging.FirebaseMessagingRegistrar: its component factory; without a
// configured Firebase app no messaging component can be made.
package com.google.firebase.messaging;

public class FirebaseMessagingRegistrar {
    public static Object a(Object executorQualifier, Object container) {
        throw new IllegalStateException("Firebase is not configured in this build");
    }
}
