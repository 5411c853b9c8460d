// Stand-in for androidx.compose.foundation.layout.Direction (Vertical, Horizontal, Both) of the fill modifiers.
package unnamed;

public class SizeDirection {
    public static final SizeDirection Vertical = new SizeDirection();

    public static final SizeDirection Both = new SizeDirection();

    public static final SizeDirection Horizontal = new SizeDirection();
}
