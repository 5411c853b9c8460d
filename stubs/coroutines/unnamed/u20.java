// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed holder): the real constants.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class u20 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private u20() {
    }
}
