/*
 * When invoked, passes a stream id and an increment to conn.q0.l with true. An IOException from
 * that call does not propagate; the connection's b is called with PROTOCOL_ERROR and the exception
 * instead.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateTask implements vx1 {

    public final int streamId;
    public final int windowIncrement;

    public final v82 connection;

    public WindowUpdateTask(v82 connection, int streamId, int windowIncrement) {
        this.connection = connection;
        this.streamId = streamId;
        this.windowIncrement = windowIncrement;
    }

    @Override
    public final Object invoke() {
        v82 conn = this.connection;
        int i = this.streamId;
        int i2 = this.windowIncrement;
        try {
            conn.q0.l(i, i2, true);
        } catch (IOException e) {
            // The same code is passed for both code arguments of b.
            xm1 code = xm1.PROTOCOL_ERROR;
            conn.b(code, code, e);
        }
        return a75.a;
    }
}
