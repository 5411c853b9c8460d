/*
 * Two rendering modes, each carrying a fixed integer code, 0 or 1.
 */
package unnamed;

public enum RenderMode {
    PERFORMANCE(0),
    COMPATIBLE(1);
    
    public final int code;

    RenderMode(final int code) {
        this.code = code;
    }
}
