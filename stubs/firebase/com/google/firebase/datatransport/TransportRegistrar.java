// Stand-in for com.google.firebase.datatransport.TransportRegistrar (Firebase's data transport component registrar): the stand-in has no event transport backend, so asking it for a transport factory fails.
package com.google.firebase.datatransport;

public class TransportRegistrar {
    private static Object unsupported() {
        throw new UnsupportedOperationException("Firebase data transport is not part of the stand-in");
    }

    public static Object a(Object container) { return unsupported(); }

    public static Object b(Object container) { return unsupported(); }

    public static Object c(Object container) { return unsupported(); }
}
