package ru.telbebex.core.call;

import unnamed.StateHolder;

/**
 * Call control surface. createCalls returns CallEngine through it, while receivers call CallEngine
 * directly.
 */
public interface Calls {
    void accept();

    void checkPending();

    StateHolder getCall();

    StateHolder getDuration();

    StateHolder getMuted();

    StateHolder getPhase();

    StateHolder getSpeaker();

    void hangup();

    void listen();

    void reject();

    void shutdown();

    void start(int id, String name, String info, boolean video);

    void toggleMute();

    void toggleSpeaker();
}
