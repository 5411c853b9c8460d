// Stand-in for androidx.camera.core.internal.compat.quirk.BackportedFixQuirk: a quirk marker whose R8 companion (a) the copy reads; no device here has it.
package androidx.camera.core.internal.compat.quirk;

public class BackportedFixQuirk {
    public static final unnamed.QuirkValue a = new unnamed.QuirkValue() {
    };
}
