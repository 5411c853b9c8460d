/*
 * Abstract base that adds Closeable to DispatcherBase; its static block reads DispatcherBase.U
 * when the class initializes.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends DispatcherBase implements Closeable, AutoCloseable {
    static {
        DispatcherBase.U.getClass();
    }
}
