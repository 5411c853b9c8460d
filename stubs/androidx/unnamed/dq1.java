// Stand-in for androidx.camera.video.FileOutputOptions (renamed dq1): the output file of a recording.
package unnamed;

import java.io.File;

public class dq1 {
    public static final class Options {
        public final File c;

        public Options(File file) {
            this.c = file;
        }
    }

    public final Options b;

    public dq1(File file) {
        this.b = new Options(file);
    }
}
