/*
 * Returns the shared CallEngine singleton as a Calls, the same instance on every call.
 */
package ru.telbebex.core.call;

public final class CallEngineKt {
    public static final Calls createCalls() {
        return CallEngine.INSTANCE;
    }
}
