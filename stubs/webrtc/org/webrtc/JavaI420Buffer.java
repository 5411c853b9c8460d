// Stand-in for org.webrtc.JavaI420Buffer: the release of its direct buffer (the GC frees it here).
package org.webrtc;

import java.nio.ByteBuffer;

public class JavaI420Buffer {
    public static void a(ByteBuffer buffer) {
    }
}
