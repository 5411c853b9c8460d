// Stand-in for a CameraX backported-fix quirk holder (renamed BackportedFixQuirk): none applies here.
package unnamed;

public final class BackportedFixQuirk {
    public static final QuirkValue a = null;
}
