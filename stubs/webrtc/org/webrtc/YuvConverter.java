// Stand-in for org.webrtc.YuvConverter: the release of its direct buffer (the GC frees it here).
package org.webrtc;

import java.nio.ByteBuffer;

public class YuvConverter {
    public static void a(ByteBuffer buffer) {
    }
}
