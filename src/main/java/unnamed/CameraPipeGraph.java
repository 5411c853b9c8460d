/*
 * Hands out session objects from its component only while closed is false, checking the flag and
 * reading the component's provider under one lock. It builds each graph through a new child
 * component inside a trace section. Every instance takes a number from incrementAndGet on a shared
 * counter, and toString shows that number.
 */
package unnamed;

import android.os.Trace;

public final class CameraPipeGraph {
    public boolean closed;
    public final v01 component;
    public final int instanceNumber;
    public final Object lock;

    public CameraPipeGraph(v01 component) {
        this.component = component;
        ir counter = lc0.a;
        this.instanceNumber = ir.b.incrementAndGet(counter);
        this.lock = new Object();
    }

    public final de0 getSession() {
        Object t = this.lock;
        synchronized (t) {
            // The flag is read and the provider queried under the same lock, so the flag cannot
            // change between the check and the fetch.
            boolean checkState = this.closed;
            if (checkState) {
                throw new IllegalStateException("Check failed.");
            }
            return (de0) this.component.z.get();
        }
    }

    public final wa0 getCaptureSession() {
        Object t = this.lock;
        synchronized (t) {
            boolean checkState = this.closed;
            if (checkState) {
                throw new IllegalStateException("Check failed.");
            }
            return (wa0) this.component.x.get();
        }
    }

    public final jb0 createGraph(bb0 sessionConfig, hb0 requestGraphConfig) {
        String sectionName = "CXCP#CameraGraph-" + ob0.b(sessionConfig.a);
        try {
            Trace.beginSection(sectionName);
            v01 parent = this.component.c;
            ug2 factory = new ug2(15, sessionConfig, requestGraphConfig);
            return (jb0) new u01(parent, factory).s.get();
        } finally {
            // Runs in finally, so the section opened above is ended even when building the graph
            // throws.
            Trace.endSection();
        }
    }

    @Override
    public final String toString() {
        return "CameraPipe-" + this.instanceNumber;
    }
}
