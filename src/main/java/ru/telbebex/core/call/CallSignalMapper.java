/*
 * Casts each incoming object to RtcSignal and returns what CallEngine$listen$1.dispatchSignal
 * yields.
 */
package ru.telbebex.core.call;

import unnamed.ResultCallback2;

public final class CallSignalMapper implements ResultCallback2 {

    @Override
    public Object invoke(Object obj) {
        return CallEngine$listen$1.dispatchSignal((RtcSignal) obj);
    }
}
