// Stand-in for androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk: a quirk marker; no device here has it.
package androidx.camera.camera2.compat.quirk;

public class ExtraSupportedSurfaceCombinationsQuirk {
    /** Device models (upper case) of the Google devices that have the quirk: none here. */
    public static final java.util.Set<String> c = java.util.Collections.emptySet();
    /** Model prefixes of the Samsung devices that have the quirk: none here. */
    public static final java.util.Set<String> d = java.util.Collections.emptySet();
}
