/*
 * Interface of the call engine: five StateFlow getters expose call state and the other methods
 * drive it; CallEngine.INSTANCE implements it.
 */
package ru.telbebex.core.call;

import kotlinx.coroutines.flow.StateFlow;

public interface Calls {
    void accept();

    void checkPending();

    StateFlow getCall();

    StateFlow getDuration();

    StateFlow getMuted();

    StateFlow getPhase();

    StateFlow getSpeaker();

    void hangup();

    void listen();

    void reject();

    void shutdown();

    void start(int id, String name, String info, boolean video);

    void toggleMute();

    void toggleSpeaker();
}
