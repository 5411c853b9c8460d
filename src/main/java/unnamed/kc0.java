/*
 * Holds three d63 keys, each built by mo2.u from a type token and a name: an Integer extension
 * mode, an Object request tag and a Boolean flag.
 */
package unnamed;

import java.util.HashMap;

public abstract class kc0 {
    public static final d63 a;
    public static final d63 b;
    public static final d63 c;

    static {
        HashMap hashMap = d63.c;
        a = mo2.u(k34.a(Integer.class), "androidx.camera.camera2.pipe.extensionMode");
        b = mo2.u(k34.a(Object.class), "androidx.camera.camera2.pipe.captureRequestTag");
        c = mo2.u(k34.a(Boolean.class), "androidx.camera.camera2.pipe.ignore3ARequiredParameters");
    }
}
