// Stand-in for the file-descriptor limiter of a bitmap decoder (renamed holder, as in Coil's HardwareBitmapService): how often the open-descriptor count was checked and whether it allowed more.
package unnamed;

import java.io.File;

public final class DescriptorCounter {
    public static final Object lock = new Object();
    public static int checkCount;
    public static long lastCheckMillis;
    public static final File descriptorDir = new File("/proc/self/fd");
    public static boolean allowed = true;

    private DescriptorCounter() {
    }
}
