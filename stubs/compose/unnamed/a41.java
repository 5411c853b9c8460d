// Stand-in for a renamed Compose modifier node (a41) that draws a press/hover/focus indication: j0 pressed, k0 hovered, l0 focused.
package unnamed;

public class a41 {
    public boolean j0;
    public boolean k0;
    public boolean l0;
}
